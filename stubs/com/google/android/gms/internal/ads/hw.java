// Stand-in for the ad SDK's concrete signal callback (the o00 stub); it keeps every call it gets.
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class hw extends o00 {
    public final List<String> errors = new ArrayList<>();
    public final List<Object[]> successes = new ArrayList<>();

    public void y(String message) {
        errors.add(message);
    }

    public void a3(Bundle bundle, String first, String second) {
        successes.add(new Object[] {bundle, first, second});
    }
}

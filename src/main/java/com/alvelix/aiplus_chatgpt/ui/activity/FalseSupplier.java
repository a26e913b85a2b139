/*
 * Stateless singleton whose invoke wraps Boolean.FALSE with a9.b_2.W; AppNavigationContent uses it
 * for the route flag's starting value.
 */
package com.alvelix.aiplus_chatgpt.ui.activity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class FalseSupplier extends Lambda implements Function0 {
    public static final FalseSupplier INSTANCE = new FalseSupplier();

    public FalseSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a9.b_2.W(Boolean.FALSE);
    }
}

package com.alvelix.aiplus_chatgpt.ui.activity;

import ve.k_2;

/**
 * Shared supplier giving the initial value false for a remembered flag.
 */
public final class FalseSupplier extends k_2 implements ue.a_2 {
    public static final FalseSupplier INSTANCE = new FalseSupplier();

    public FalseSupplier() {
        super(0);
    }

    @Override
    public final Object G() {
        return a9.b_2.W(Boolean.FALSE);
    }
}

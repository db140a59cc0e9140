package com.ixrelor.supermarketShoppingCashier;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}

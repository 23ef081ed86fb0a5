package com.minolia.dns.di;

/** The rest of platformModule's Koin definitions: kind n is ProviderLambda's kind 100 + n. */
public final class ProviderLambdaAlt extends ProviderLambda {
    public ProviderLambdaAlt(int kind) {
        super(100 + kind);
    }
}

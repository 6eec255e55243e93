package br.com.teltevio.abecedario;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

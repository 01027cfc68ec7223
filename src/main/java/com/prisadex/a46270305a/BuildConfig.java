package com.prisadex.a46270305a;

public final class BuildConfig {
	public static final boolean DEBUG = true;
}

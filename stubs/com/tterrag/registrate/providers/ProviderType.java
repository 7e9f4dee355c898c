// Stand-in for ProviderType.
package com.tterrag.registrate.providers;

public enum ProviderType {
    LANG
}

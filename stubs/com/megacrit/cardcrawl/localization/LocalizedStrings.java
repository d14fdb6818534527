// Stand-in for the game's LocalizedStrings.
package com.megacrit.cardcrawl.localization;

import java.util.HashMap;
import java.util.Map;

public class LocalizedStrings {
    public static Map<Class<?>, Map<String, Object>> tables = new HashMap<>();

    public UIStrings getUIString(String key) {
        return (UIStrings) tables.get(UIStrings.class).get(key);
    }
}

// Stand-in for ModTheSpire's SpireInitializer.
package com.evacipated.cardcrawl.modthespire.lib;

public @interface SpireInitializer {}

// Stand-in for BaseMod.
package basemod;

import basemod.interfaces.EditStringsSubscriber;
import basemod.interfaces.PostInitializeSubscriber;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.megacrit.cardcrawl.localization.LocalizedStrings;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class BaseMod {
    private static final ArrayList<Object> subscribers = new ArrayList<>();

    public static void subscribe(Object sub) {
        subscribers.add(sub);
    }

    public static void publishEditStrings() {
        for (Object sub : subscribers)
            if (sub instanceof EditStringsSubscriber)
                ((EditStringsSubscriber) sub).receiveEditStrings();
    }

    public static void publishPostInitialize() {
        for (Object sub : subscribers)
            if (sub instanceof PostInitializeSubscriber)
                ((PostInitializeSubscriber) sub).receivePostInitialize();
    }

    public static void loadCustomStringsFile(Class<?> stringType, String filepath) {
        // Reads the JSON from the classpath, whereas BaseMod reads the path through libGDX
        // internal files.
        InputStreamReader in = new InputStreamReader(BaseMod.class.getResourceAsStream("/" + filepath), StandardCharsets.UTF_8);
        LocalizedStrings.tables.computeIfAbsent(stringType, k -> new HashMap<>())
                .putAll(new Gson().fromJson(in, TypeToken.getParameterized(Map.class, String.class, stringType).getType()));
    }
}

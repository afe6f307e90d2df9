/** Reads ids and build flags from both packages, as their callers do. */
public class Example {
    /**
     * Prints each id in hex and each DEBUG flag, one line per value, first for UnmechanicalAndroid
     * and then for slenderrising, which is read without the two _um raw entries.
     */
    public static void main(String[] args) {
        print("com.privarix.UnmechanicalAndroid.R.layout.main", com.privarix.UnmechanicalAndroid.R.layout.main);
        print("com.privarix.UnmechanicalAndroid.R.string.app_name", com.privarix.UnmechanicalAndroid.R.string.app_name);
        print("com.privarix.UnmechanicalAndroid.R.raw.loading", com.privarix.UnmechanicalAndroid.R.raw.loading);
        print("com.privarix.UnmechanicalAndroid.R.raw.loading_um", com.privarix.UnmechanicalAndroid.R.raw.loading_um);
        print("com.privarix.UnmechanicalAndroid.R.raw.startup", com.privarix.UnmechanicalAndroid.R.raw.startup);
        print("com.privarix.UnmechanicalAndroid.R.raw.startup_um", com.privarix.UnmechanicalAndroid.R.raw.startup_um);
        // If DEBUG is a compile-time constant, javac copies its value into this class, so a
        // changed BuildConfig shows here only after Example is recompiled.
        System.out.println("com.privarix.UnmechanicalAndroid.BuildConfig.DEBUG " + com.privarix.UnmechanicalAndroid.BuildConfig.DEBUG);

        print("com.privarix.slenderrising.R.layout.main", com.privarix.slenderrising.R.layout.main);
        print("com.privarix.slenderrising.R.string.app_name", com.privarix.slenderrising.R.string.app_name);
        print("com.privarix.slenderrising.R.raw.loading", com.privarix.slenderrising.R.raw.loading);
        print("com.privarix.slenderrising.R.raw.startup", com.privarix.slenderrising.R.raw.startup);
        System.out.println("com.privarix.slenderrising.BuildConfig.DEBUG " + com.privarix.slenderrising.BuildConfig.DEBUG);
    }

    /**
     * Hex splits the id at byte boundaries: 0x7f020001 prints as 7f020001, with package byte 7f,
     * type byte 02 and entry 0001.
     */
    private static void print(String name, int id) {
        System.out.println(name + " " + Integer.toHexString(id));
    }
}

/*
 * Static native hooks, each taking a Class, that a class's static initializer calls right after
 * androidoyunclub.registerNativesForClass for that class. In the shown callers the first number in
 * the hook name equals the number passed to that registration, as with 86 and special_clinit_86_40
 * in PermissionFragment. The class holds no state and no Java logic, and every body lives in
 * native code. A hook with no linked implementation throws UnsatisfiedLinkError when it is called.
 */
package midarex.hidden;

/**
 * Entries are ordered by the text of their names, not numerically. Because '_' sorts after every
 * digit, 10_ comes after 108_ and 1_ comes after 19_; keep new entries at their string-sorted
 * place so a number is found where expected.
 */
public class Hidden0 {
    /**
     * Both annotations are this package's own markers for the hooks; neither changes how they run.
     * Keep both annotations on every entry so all hooks behave the same.
     */
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_0_60(Class klass);
    /**
     * The parameter is a raw Class, so any class object compiles here; each shown caller passes
     * its own class literal. An exception thrown from a hook reaches that class's first user as
     * ExceptionInInitializerError and leaves the class unusable.
     */
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_100_20(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_101_20(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_102_00(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_103_160(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_104_10(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_105_20(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_106_80(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_107_30(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_108_20(Class klass);
    /**
     * First name starting with 1 and a second digit, placed after 108_20 by the text ordering.
     */
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_10_30(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_11_20(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_12_00(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_13_130(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_14_70(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_15_00(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_16_30(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_17_30(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_18_30(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_19_40(Class klass);
    /**
     * Single-digit 1 sits after 19_40 because "1_" compares greater than "19" once '_' meets '9'.
     */
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_1_30(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_20_30(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_21_50(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_22_40(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_23_130(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_24_40(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_25_00(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_26_170(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_27_30(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_28_00(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_29_40(Class klass);
    /**
     * Same rule as for 1: "2_" sorts after "29_", so this follows 29_40.
     */
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_2_20(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_30_40(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_31_40(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_32_20(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_33_50(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_34_290(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_35_20(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_36_20(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_37_20(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_38_40(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_39_50(Class klass);
    /**
     * Single-digit 3 follows 39_50 by the same text ordering.
     */
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_3_40(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_40_50(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_41_20(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_42_30(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_43_00(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_44_30(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_45_00(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_46_30(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_47_30(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_48_40(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_49_00(Class klass);
    /**
     * Single-digit 4 follows 49_00.
     */
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_4_220(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_50_20(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_51_20(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_52_20(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_53_20(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_54_20(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_55_20(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_56_20(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_57_20(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_58_20(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_59_20(Class klass);
    /**
     * Single-digit 5 follows 59_20.
     */
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_5_130(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_60_20(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_61_20(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_62_20(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_63_20(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_64_20(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_65_20(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_66_20(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_67_20(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_68_20(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_69_20(Class klass);
    /**
     * Single-digit 6 follows 69_20.
     */
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_6_60(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_70_20(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_71_40(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_72_20(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_73_20(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_74_20(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_75_20(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_76_20(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_77_390(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_78_200(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_79_20(Class klass);
    /**
     * Single-digit 7 follows 79_20.
     */
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_7_20(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_80_20(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_81_20(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_82_20(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_83_170(Class klass);
    /**
     * Called from PermissionTask's static initializer right after registerNativesForClass(84,
     * PermissionTask.class).
     */
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_84_20(Class klass);
    /**
     * Called from PermissionRequestRunnable's static initializer right after
     * registerNativesForClass(85, ...) for that class.
     */
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_85_20(Class klass);
    /**
     * Called from PermissionFragment's static initializer right after registerNativesForClass(86,
     * ...). That runs before any PermissionFragment is built, so its native onCreate is registered
     * before first use.
     */
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_86_40(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_87_20(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_88_30(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_89_20(Class klass);
    /**
     * Single-digit 8 follows 89_20.
     */
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_8_20(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_90_20(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_91_30(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_92_20(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_93_20(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_94_170(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_95_30(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_96_30(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_97_50(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_98_30(Class klass);
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_99_50(Class klass);
    /**
     * Last entry: "9_" sorts after "99_" because '_' outranks every digit.
     */
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_9_20(Class klass);
}

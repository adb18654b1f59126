/*
 * Picks, from the package name an Android Context reports, which fixed id and secret strings apply
 * to each of five credential groups. Each of the five public static select methods walks an
 * if-else chain of exact package-name literals. For the first match it copies one pair of
 * constants into that group's public static fields, where the values stay for later readers. A
 * method writes only its own group's pair, so callers can run any subset in any order, but a
 * group's method must run before its fields reflect the current package. Without a match, four
 * methods leave their fields unchanged, while selectFifthCredentials resets its pair to empty
 * strings.
 */
package unnamed;

import android.content.Context;

/**
 * 根据包名选择appid和appkey
 *
 */
public class AppCredentialSelector {
    /**
     * Id chosen by selectFirstCredentials. It is static, public and not final, so one value is
     * shared through the class rather than per instance, and outside code can also reassign it.
     * Its initializer has the same text as FIRST_APP_ID_1, so before any matching call it already
     * equals what the first branch would set.
     */
    public static String activeAppId = "YOUR_FIRST_APP_ID_1";
    /**
     * Secret that pairs with activeAppId. selectFirstCredentials sets both in the same branch from
     * constants with the same suffix, and this initializer matches FIRST_APP_SECRET_1. The two
     * fields therefore start, and stay, a matching pair as long as only that method writes them.
     */
    public static String activeAppSecret = "YOUR_FIRST_APP_SECRET_1";

    /**
     * Starts at 0, the int default written out; none of the five select methods assigns it, so its
     * value does not follow the package name.
     */
    public static int numericAppId = 0;

    /**
     * The sixteen hexadecimal digits in ascending order with uppercase letters, so charAt(v)
     * yields the digit for any v from 0 to 15. For example, v = 11 gives 'B', while v = 16 throws
     * StringIndexOutOfBoundsException.
     */
    public static String hexDigits = "0123456789ABCDEF";

    /**
     * Fixed value that none of the select methods reads or writes, so it is the same whatever
     * package is running; as a public non-final field, other code can still replace it.
     */
    public static String accountKey = "UmpsTFRFMUdRamc9";

    /**
     * Id chosen by selectSecondCredentials. The initializer has the same text as SECOND_APP_ID_2,
     * the constant of that method's second branch rather than its first. So an unmatched package,
     * with no earlier matching call, leaves the second branch's id in place.
     */
    public static String secondAppId = "YOUR_SECOND_APP_ID_2";
    /**
     * Pairs with secondAppId; its initializer likewise matches SECOND_APP_KEY_2, so the starting
     * pair is consistent with the same branch.
     */
    public static String secondAppKey = "YOUR_SECOND_APP_KEY_2";

    /**
     * Id chosen by selectFourthCredentials. Its initializer has the same text as FOURTH_APP_ID_2,
     * and fourthAppSecret's matches FOURTH_APP_SECRET_2, so both start as the pair that method's
     * second branch assigns.
     */
    public static String fourthAppId = "YOUR_FOURTH_APP_ID_2";
    public static String fourthAppSecret = "YOUR_FOURTH_APP_SECRET_2";

    /**
     * Starts as an empty string, and selectFifthCredentials writes an empty string again whenever
     * neither of its branches matches. Unlike the other four pairs, this one therefore never
     * carries an earlier match past a call made with an unmatched package.
     */
    public static String fifthAppId = "";
    public static String fifthAppSecret = "";

    /**
     * Id chosen by selectThirdCredentials; it and thirdAppKey start with the same text as
     * THIRD_APP_ID_1 and THIRD_APP_KEY_1, the pair of that method's first branch.
     */
    public static String thirdAppId = "YOUR_THIRD_APP_ID_1";
    public static String thirdAppKey = "YOUR_THIRD_APP_KEY_1";

    // Candidates for activeAppId / activeAppSecret, one pair per package
    public static final String FIRST_APP_ID_1 = "YOUR_FIRST_APP_ID_1";
    /**
     * These static final Strings are initialized with literals, so they are compile-time
     * constants. javac copies the literal into any other class that references them, and a changed
     * value reaches that class only after it is recompiled. The mutable fields above are not
     * constants and are read at run time. Suffix N is the Nth branch of selectFirstCredentials,
     * from 1 to 36.
     */
    public static final String FIRST_APP_SECRET_1 = "YOUR_FIRST_APP_SECRET_1";
    public static final String FIRST_APP_ID_2 = "YOUR_FIRST_APP_ID_2";
    public static final String FIRST_APP_SECRET_2 = "YOUR_FIRST_APP_SECRET_2";
    public static final String FIRST_APP_ID_3 = "YOUR_FIRST_APP_ID_3";
    public static final String FIRST_APP_SECRET_3 = "YOUR_FIRST_APP_SECRET_3";
    public static final String FIRST_APP_ID_4 = "YOUR_FIRST_APP_ID_4";
    public static final String FIRST_APP_SECRET_4 = "YOUR_FIRST_APP_SECRET_4";
    public static final String FIRST_APP_ID_5 = "YOUR_FIRST_APP_ID_5";
    public static final String FIRST_APP_SECRET_5 = "YOUR_FIRST_APP_SECRET_5";
    public static final String FIRST_APP_ID_6 = "YOUR_FIRST_APP_ID_6";
    public static final String FIRST_APP_SECRET_6 = "YOUR_FIRST_APP_SECRET_6";
    public static final String FIRST_APP_ID_7 = "YOUR_FIRST_APP_ID_7";
    public static final String FIRST_APP_SECRET_7 = "YOUR_FIRST_APP_SECRET_7";
    public static final String FIRST_APP_ID_8 = "YOUR_FIRST_APP_ID_8";
    public static final String FIRST_APP_SECRET_8 = "YOUR_FIRST_APP_SECRET_8";
    public static final String FIRST_APP_ID_9 = "YOUR_FIRST_APP_ID_9";
    public static final String FIRST_APP_SECRET_9 = "YOUR_FIRST_APP_SECRET_9";
    public static final String FIRST_APP_ID_10 = "YOUR_FIRST_APP_ID_10";
    public static final String FIRST_APP_SECRET_10 = "YOUR_FIRST_APP_SECRET_10";
    public static final String FIRST_APP_ID_11 = "YOUR_FIRST_APP_ID_11";
    public static final String FIRST_APP_SECRET_11 = "YOUR_FIRST_APP_SECRET_11";
    public static final String FIRST_APP_ID_12 = "YOUR_FIRST_APP_ID_12";
    public static final String FIRST_APP_SECRET_12 = "YOUR_FIRST_APP_SECRET_12";
    public static final String FIRST_APP_ID_13 = "YOUR_FIRST_APP_ID_13";
    public static final String FIRST_APP_SECRET_13 = "YOUR_FIRST_APP_SECRET_13";
    public static final String FIRST_APP_ID_14 = "YOUR_FIRST_APP_ID_14";
    public static final String FIRST_APP_SECRET_14 = "YOUR_FIRST_APP_SECRET_14";
    public static final String FIRST_APP_ID_15 = "YOUR_FIRST_APP_ID_15";
    public static final String FIRST_APP_SECRET_15 = "YOUR_FIRST_APP_SECRET_15";
    public static final String FIRST_APP_ID_16 = "YOUR_FIRST_APP_ID_16";
    public static final String FIRST_APP_SECRET_16 = "YOUR_FIRST_APP_SECRET_16";
    public static final String FIRST_APP_ID_17 = "YOUR_FIRST_APP_ID_17";
    public static final String FIRST_APP_SECRET_17 = "YOUR_FIRST_APP_SECRET_17";
    public static final String FIRST_APP_ID_18 = "YOUR_FIRST_APP_ID_18";
    public static final String FIRST_APP_SECRET_18 = "YOUR_FIRST_APP_SECRET_18";
    public static final String FIRST_APP_ID_19 = "YOUR_FIRST_APP_ID_19";
    public static final String FIRST_APP_SECRET_19 = "YOUR_FIRST_APP_SECRET_19";
    public static final String FIRST_APP_ID_20 = "YOUR_FIRST_APP_ID_20";
    public static final String FIRST_APP_SECRET_20 = "YOUR_FIRST_APP_SECRET_20";
    public static final String FIRST_APP_ID_21 = "YOUR_FIRST_APP_ID_21";
    public static final String FIRST_APP_SECRET_21 = "YOUR_FIRST_APP_SECRET_21";
    public static final String FIRST_APP_ID_22 = "YOUR_FIRST_APP_ID_22";
    public static final String FIRST_APP_SECRET_22 = "YOUR_FIRST_APP_SECRET_22";
    public static final String FIRST_APP_ID_23 = "YOUR_FIRST_APP_ID_23";
    public static final String FIRST_APP_SECRET_23 = "YOUR_FIRST_APP_SECRET_23";
    public static final String FIRST_APP_ID_24 = "YOUR_FIRST_APP_ID_24";
    public static final String FIRST_APP_SECRET_24 = "YOUR_FIRST_APP_SECRET_24";
    public static final String FIRST_APP_ID_25 = "YOUR_FIRST_APP_ID_25";
    public static final String FIRST_APP_SECRET_25 = "YOUR_FIRST_APP_SECRET_25";
    public static final String FIRST_APP_ID_26 = "YOUR_FIRST_APP_ID_26";
    public static final String FIRST_APP_SECRET_26 = "YOUR_FIRST_APP_SECRET_26";
    public static final String FIRST_APP_ID_27 = "YOUR_FIRST_APP_ID_27";
    public static final String FIRST_APP_SECRET_27 = "YOUR_FIRST_APP_SECRET_27";
    public static final String FIRST_APP_ID_28 = "YOUR_FIRST_APP_ID_28";
    public static final String FIRST_APP_SECRET_28 = "YOUR_FIRST_APP_SECRET_28";
    public static final String FIRST_APP_ID_29 = "YOUR_FIRST_APP_ID_29";
    public static final String FIRST_APP_SECRET_29 = "YOUR_FIRST_APP_SECRET_29";
    public static final String FIRST_APP_ID_30 = "YOUR_FIRST_APP_ID_30";
    public static final String FIRST_APP_SECRET_30 = "YOUR_FIRST_APP_SECRET_30";
    public static final String FIRST_APP_ID_31 = "YOUR_FIRST_APP_ID_31";
    public static final String FIRST_APP_SECRET_31 = "YOUR_FIRST_APP_SECRET_31";
    public static final String FIRST_APP_ID_32 = "YOUR_FIRST_APP_ID_32";
    public static final String FIRST_APP_SECRET_32 = "YOUR_FIRST_APP_SECRET_32";
    public static final String FIRST_APP_ID_33 = "YOUR_FIRST_APP_ID_33";
    public static final String FIRST_APP_SECRET_33 = "YOUR_FIRST_APP_SECRET_33";
    public static final String FIRST_APP_ID_34 = "YOUR_FIRST_APP_ID_34";
    public static final String FIRST_APP_SECRET_34 = "YOUR_FIRST_APP_SECRET_34";
    public static final String FIRST_APP_ID_35 = "YOUR_FIRST_APP_ID_35";
    public static final String FIRST_APP_SECRET_35 = "YOUR_FIRST_APP_SECRET_35";
    public static final String FIRST_APP_ID_36 = "YOUR_FIRST_APP_ID_36";
    public static final String FIRST_APP_SECRET_36 = "YOUR_FIRST_APP_SECRET_36";

    // Candidates for secondAppId / secondAppKey
    public static final String SECOND_APP_ID_1 = "YOUR_SECOND_APP_ID_1";
    /**
     * Suffix N names the Nth branch of selectSecondCredentials, from 1 to 24. Its package order is
     * not that of selectFirstCredentials: the packages of the first two branches trade places. So
     * SECOND_APP_ID_1 belongs to the package that gets FIRST_APP_ID_2, and SECOND_APP_ID_2 to the
     * one that gets FIRST_APP_ID_1.
     */
    public static final String SECOND_APP_KEY_1 = "YOUR_SECOND_APP_KEY_1";
    public static final String SECOND_APP_ID_2 = "YOUR_SECOND_APP_ID_2";
    public static final String SECOND_APP_KEY_2 = "YOUR_SECOND_APP_KEY_2";
    public static final String SECOND_APP_ID_3 = "YOUR_SECOND_APP_ID_3";
    public static final String SECOND_APP_KEY_3 = "YOUR_SECOND_APP_KEY_3";
    public static final String SECOND_APP_ID_4 = "YOUR_SECOND_APP_ID_4";
    public static final String SECOND_APP_KEY_4 = "YOUR_SECOND_APP_KEY_4";
    public static final String SECOND_APP_ID_5 = "YOUR_SECOND_APP_ID_5";
    public static final String SECOND_APP_KEY_5 = "YOUR_SECOND_APP_KEY_5";
    public static final String SECOND_APP_ID_6 = "YOUR_SECOND_APP_ID_6";
    public static final String SECOND_APP_KEY_6 = "YOUR_SECOND_APP_KEY_6";
    public static final String SECOND_APP_ID_7 = "YOUR_SECOND_APP_ID_7";
    public static final String SECOND_APP_KEY_7 = "YOUR_SECOND_APP_KEY_7";
    public static final String SECOND_APP_ID_8 = "YOUR_SECOND_APP_ID_8";
    public static final String SECOND_APP_KEY_8 = "YOUR_SECOND_APP_KEY_8";
    public static final String SECOND_APP_ID_9 = "YOUR_SECOND_APP_ID_9";
    public static final String SECOND_APP_KEY_9 = "YOUR_SECOND_APP_KEY_9";
    /**
     * This pair and the pair with suffix 21 hold empty strings. The tenth and twenty-first
     * branches of selectSecondCredentials therefore set both fields to empty strings.
     */
    public static final String SECOND_APP_ID_10 = "";
    public static final String SECOND_APP_KEY_10 = "";
    public static final String SECOND_APP_ID_11 = "YOUR_SECOND_APP_ID_11";
    public static final String SECOND_APP_KEY_11 = "YOUR_SECOND_APP_KEY_11";
    public static final String SECOND_APP_ID_12 = "YOUR_SECOND_APP_ID_12";
    public static final String SECOND_APP_KEY_12 = "YOUR_SECOND_APP_KEY_12";
    public static final String SECOND_APP_ID_13 = "YOUR_SECOND_APP_ID_13";
    public static final String SECOND_APP_KEY_13 = "YOUR_SECOND_APP_KEY_13";
    public static final String SECOND_APP_ID_14 = "YOUR_SECOND_APP_ID_14";
    public static final String SECOND_APP_KEY_14 = "YOUR_SECOND_APP_KEY_14";
    public static final String SECOND_APP_ID_15 = "YOUR_SECOND_APP_ID_15";
    public static final String SECOND_APP_KEY_15 = "YOUR_SECOND_APP_KEY_15";
    public static final String SECOND_APP_ID_16 = "YOUR_SECOND_APP_ID_16";
    public static final String SECOND_APP_KEY_16 = "YOUR_SECOND_APP_KEY_16";
    public static final String SECOND_APP_ID_17 = "YOUR_SECOND_APP_ID_17";
    public static final String SECOND_APP_KEY_17 = "YOUR_SECOND_APP_KEY_17";
    public static final String SECOND_APP_ID_18 = "YOUR_SECOND_APP_ID_18";
    public static final String SECOND_APP_KEY_18 = "YOUR_SECOND_APP_KEY_18";
    public static final String SECOND_APP_ID_19 = "YOUR_SECOND_APP_ID_19";
    public static final String SECOND_APP_KEY_19 = "YOUR_SECOND_APP_KEY_19";
    public static final String SECOND_APP_ID_20 = "YOUR_SECOND_APP_ID_20";
    public static final String SECOND_APP_KEY_20 = "YOUR_SECOND_APP_KEY_20";
    public static final String SECOND_APP_ID_21 = "";
    public static final String SECOND_APP_KEY_21 = "";
    public static final String SECOND_APP_ID_22 = "YOUR_SECOND_APP_ID_22";
    public static final String SECOND_APP_KEY_22 = "YOUR_SECOND_APP_KEY_22";
    public static final String SECOND_APP_ID_23 = "YOUR_SECOND_APP_ID_23";
    public static final String SECOND_APP_KEY_23 = "YOUR_SECOND_APP_KEY_23";
    public static final String SECOND_APP_ID_24 = "YOUR_SECOND_APP_ID_24";
    public static final String SECOND_APP_KEY_24 = "YOUR_SECOND_APP_KEY_24";

    // Candidates for thirdAppId / thirdAppKey
    public static final String THIRD_APP_ID_1 = "YOUR_THIRD_APP_ID_1";
    /**
     * Suffix N names the Nth branch of selectThirdCredentials, from 1 to 36. Its order follows
     * selectFirstCredentials except that branches 14 and 15 trade packages, and branch 18 tests a
     * package selectFirstCredentials does not list. For every other N, THIRD_APP_ID_N and
     * FIRST_APP_ID_N go to the same package.
     */
    public static final String THIRD_APP_KEY_1 = "YOUR_THIRD_APP_KEY_1";
    public static final String THIRD_APP_ID_2 = "YOUR_THIRD_APP_ID_2";
    public static final String THIRD_APP_KEY_2 = "YOUR_THIRD_APP_KEY_2";
    public static final String THIRD_APP_ID_3 = "YOUR_THIRD_APP_ID_3";
    public static final String THIRD_APP_KEY_3 = "YOUR_THIRD_APP_KEY_3";
    public static final String THIRD_APP_ID_4 = "YOUR_THIRD_APP_ID_4";
    public static final String THIRD_APP_KEY_4 = "YOUR_THIRD_APP_KEY_4";
    public static final String THIRD_APP_ID_5 = "YOUR_THIRD_APP_ID_5";
    public static final String THIRD_APP_KEY_5 = "YOUR_THIRD_APP_KEY_5";
    public static final String THIRD_APP_ID_6 = "YOUR_THIRD_APP_ID_6";
    public static final String THIRD_APP_KEY_6 = "YOUR_THIRD_APP_KEY_6";
    public static final String THIRD_APP_ID_7 = "YOUR_THIRD_APP_ID_7";
    public static final String THIRD_APP_KEY_7 = "YOUR_THIRD_APP_KEY_7";
    public static final String THIRD_APP_ID_8 = "YOUR_THIRD_APP_ID_8";
    public static final String THIRD_APP_KEY_8 = "YOUR_THIRD_APP_KEY_8";
    public static final String THIRD_APP_ID_9 = "YOUR_THIRD_APP_ID_9";
    public static final String THIRD_APP_KEY_9 = "YOUR_THIRD_APP_KEY_9";
    public static final String THIRD_APP_ID_10 = "YOUR_THIRD_APP_ID_10";
    public static final String THIRD_APP_KEY_10 = "YOUR_THIRD_APP_KEY_10";
    public static final String THIRD_APP_ID_11 = "YOUR_THIRD_APP_ID_11";
    public static final String THIRD_APP_KEY_11 = "YOUR_THIRD_APP_KEY_11";
    public static final String THIRD_APP_ID_12 = "YOUR_THIRD_APP_ID_12";
    public static final String THIRD_APP_KEY_12 = "YOUR_THIRD_APP_KEY_12";
    public static final String THIRD_APP_ID_13 = "YOUR_THIRD_APP_ID_13";
    public static final String THIRD_APP_KEY_13 = "YOUR_THIRD_APP_KEY_13";
    public static final String THIRD_APP_ID_14 = "YOUR_THIRD_APP_ID_14";
    public static final String THIRD_APP_KEY_14 = "YOUR_THIRD_APP_KEY_14";
    public static final String THIRD_APP_ID_15 = "YOUR_THIRD_APP_ID_15";
    public static final String THIRD_APP_KEY_15 = "YOUR_THIRD_APP_KEY_15";
    public static final String THIRD_APP_ID_16 = "YOUR_THIRD_APP_ID_16";
    public static final String THIRD_APP_KEY_16 = "YOUR_THIRD_APP_KEY_16";
    public static final String THIRD_APP_ID_17 = "YOUR_THIRD_APP_ID_17";
    public static final String THIRD_APP_KEY_17 = "YOUR_THIRD_APP_KEY_17";
    public static final String THIRD_APP_ID_18 = "YOUR_THIRD_APP_ID_18";
    public static final String THIRD_APP_KEY_18 = "YOUR_THIRD_APP_KEY_18";
    public static final String THIRD_APP_ID_19 = "YOUR_THIRD_APP_ID_19";
    public static final String THIRD_APP_KEY_19 = "YOUR_THIRD_APP_KEY_19";
    public static final String THIRD_APP_ID_20 = "YOUR_THIRD_APP_ID_20";
    public static final String THIRD_APP_KEY_20 = "YOUR_THIRD_APP_KEY_20";
    public static final String THIRD_APP_ID_21 = "YOUR_THIRD_APP_ID_21";
    public static final String THIRD_APP_KEY_21 = "YOUR_THIRD_APP_KEY_21";
    public static final String THIRD_APP_ID_22 = "YOUR_THIRD_APP_ID_22";
    public static final String THIRD_APP_KEY_22 = "YOUR_THIRD_APP_KEY_22";
    public static final String THIRD_APP_ID_23 = "YOUR_THIRD_APP_ID_23";
    public static final String THIRD_APP_KEY_23 = "YOUR_THIRD_APP_KEY_23";
    public static final String THIRD_APP_ID_24 = "YOUR_THIRD_APP_ID_24";
    public static final String THIRD_APP_KEY_24 = "YOUR_THIRD_APP_KEY_24";
    public static final String THIRD_APP_ID_25 = "YOUR_THIRD_APP_ID_25";
    public static final String THIRD_APP_KEY_25 = "YOUR_THIRD_APP_KEY_25";
    public static final String THIRD_APP_ID_26 = "YOUR_THIRD_APP_ID_26";
    public static final String THIRD_APP_KEY_26 = "YOUR_THIRD_APP_KEY_26";
    public static final String THIRD_APP_ID_27 = "YOUR_THIRD_APP_ID_27";
    public static final String THIRD_APP_KEY_27 = "YOUR_THIRD_APP_KEY_27";
    public static final String THIRD_APP_ID_28 = "YOUR_THIRD_APP_ID_28";
    public static final String THIRD_APP_KEY_28 = "YOUR_THIRD_APP_KEY_28";
    public static final String THIRD_APP_ID_29 = "YOUR_THIRD_APP_ID_29";
    public static final String THIRD_APP_KEY_29 = "YOUR_THIRD_APP_KEY_29";
    public static final String THIRD_APP_ID_30 = "YOUR_THIRD_APP_ID_30";
    public static final String THIRD_APP_KEY_30 = "YOUR_THIRD_APP_KEY_30";
    public static final String THIRD_APP_ID_31 = "YOUR_THIRD_APP_ID_31";
    public static final String THIRD_APP_KEY_31 = "YOUR_THIRD_APP_KEY_31";
    public static final String THIRD_APP_ID_32 = "YOUR_THIRD_APP_ID_32";
    public static final String THIRD_APP_KEY_32 = "YOUR_THIRD_APP_KEY_32";
    public static final String THIRD_APP_ID_33 = "YOUR_THIRD_APP_ID_33";
    public static final String THIRD_APP_KEY_33 = "YOUR_THIRD_APP_KEY_33";
    public static final String THIRD_APP_ID_34 = "YOUR_THIRD_APP_ID_34";
    public static final String THIRD_APP_KEY_34 = "YOUR_THIRD_APP_KEY_34";
    public static final String THIRD_APP_ID_35 = "YOUR_THIRD_APP_ID_35";
    public static final String THIRD_APP_KEY_35 = "YOUR_THIRD_APP_KEY_35";
    public static final String THIRD_APP_ID_36 = "YOUR_THIRD_APP_ID_36";
    public static final String THIRD_APP_KEY_36 = "YOUR_THIRD_APP_KEY_36";

    // Candidates for fourthAppId / fourthAppSecret
    public static final String FOURTH_APP_ID_1 = "YOUR_FOURTH_APP_ID_1";
    /**
     * Suffix N names the Nth branch of selectFourthCredentials, from 1 to 23. The order follows
     * selectSecondCredentials for branches 1 to 12 and 15 to 22, and branches 13 and 14 trade
     * packages. The package of that method's branch 23 is not tested here, so FOURTH_APP_ID_23
     * goes to the package that gets SECOND_APP_ID_24.
     */
    public static final String FOURTH_APP_SECRET_1 = "YOUR_FOURTH_APP_SECRET_1";
    public static final String FOURTH_APP_ID_2 = "YOUR_FOURTH_APP_ID_2";
    public static final String FOURTH_APP_SECRET_2 = "YOUR_FOURTH_APP_SECRET_2";
    public static final String FOURTH_APP_ID_3 = "YOUR_FOURTH_APP_ID_3";
    public static final String FOURTH_APP_SECRET_3 = "YOUR_FOURTH_APP_SECRET_3";
    public static final String FOURTH_APP_ID_4 = "YOUR_FOURTH_APP_ID_4";
    public static final String FOURTH_APP_SECRET_4 = "YOUR_FOURTH_APP_SECRET_4";
    public static final String FOURTH_APP_ID_5 = "YOUR_FOURTH_APP_ID_5";
    public static final String FOURTH_APP_SECRET_5 = "YOUR_FOURTH_APP_SECRET_5";
    public static final String FOURTH_APP_ID_6 = "YOUR_FOURTH_APP_ID_6";
    public static final String FOURTH_APP_SECRET_6 = "YOUR_FOURTH_APP_SECRET_6";
    public static final String FOURTH_APP_ID_7 = "YOUR_FOURTH_APP_ID_7";
    public static final String FOURTH_APP_SECRET_7 = "YOUR_FOURTH_APP_SECRET_7";
    public static final String FOURTH_APP_ID_8 = "YOUR_FOURTH_APP_ID_8";
    public static final String FOURTH_APP_SECRET_8 = "YOUR_FOURTH_APP_SECRET_8";
    public static final String FOURTH_APP_ID_9 = "YOUR_FOURTH_APP_ID_9";
    public static final String FOURTH_APP_SECRET_9 = "YOUR_FOURTH_APP_SECRET_9";
    public static final String FOURTH_APP_ID_10 = "YOUR_FOURTH_APP_ID_10";
    public static final String FOURTH_APP_SECRET_10 = "YOUR_FOURTH_APP_SECRET_10";
    public static final String FOURTH_APP_ID_11 = "YOUR_FOURTH_APP_ID_11";
    public static final String FOURTH_APP_SECRET_11 = "YOUR_FOURTH_APP_SECRET_11";
    public static final String FOURTH_APP_ID_12 = "YOUR_FOURTH_APP_ID_12";
    public static final String FOURTH_APP_SECRET_12 = "YOUR_FOURTH_APP_SECRET_12";
    /**
     * Suffixes 13, 18, 20, 21 and 23 of this group hold empty strings. Those branches of
     * selectFourthCredentials overwrite fourthAppId and fourthAppSecret with empty strings rather
     * than keeping earlier values.
     */
    public static final String FOURTH_APP_ID_13 = "";
    public static final String FOURTH_APP_SECRET_13 = "";
    public static final String FOURTH_APP_ID_14 = "YOUR_FOURTH_APP_ID_14";
    public static final String FOURTH_APP_SECRET_14 = "YOUR_FOURTH_APP_SECRET_14";
    public static final String FOURTH_APP_ID_15 = "YOUR_FOURTH_APP_ID_15";
    public static final String FOURTH_APP_SECRET_15 = "YOUR_FOURTH_APP_SECRET_15";
    public static final String FOURTH_APP_ID_16 = "YOUR_FOURTH_APP_ID_16";
    public static final String FOURTH_APP_SECRET_16 = "YOUR_FOURTH_APP_SECRET_16";
    public static final String FOURTH_APP_ID_17 = "YOUR_FOURTH_APP_ID_17";
    public static final String FOURTH_APP_SECRET_17 = "YOUR_FOURTH_APP_SECRET_17";
    public static final String FOURTH_APP_ID_18 = "";
    public static final String FOURTH_APP_SECRET_18 = "";
    public static final String FOURTH_APP_ID_19 = "YOUR_FOURTH_APP_ID_19";
    public static final String FOURTH_APP_SECRET_19 = "YOUR_FOURTH_APP_SECRET_19";
    public static final String FOURTH_APP_ID_20 = "";
    public static final String FOURTH_APP_SECRET_20 = "";
    public static final String FOURTH_APP_ID_21 = "";
    public static final String FOURTH_APP_SECRET_21 = "";
    public static final String FOURTH_APP_ID_22 = "YOUR_FOURTH_APP_ID_22";
    public static final String FOURTH_APP_SECRET_22 = "YOUR_FOURTH_APP_SECRET_22";
    public static final String FOURTH_APP_ID_23 = "";
    public static final String FOURTH_APP_SECRET_23 = "";

    // Candidates for fifthAppId / fifthAppSecret
    public static final String FIFTH_APP_ID_1 = "YOUR_FIFTH_APP_ID_1";
    /**
     * Read by the two branches of selectFifthCredentials. Suffix 1 goes to the package tested
     * first there, the same one that gets SECOND_APP_ID_1, and suffix 2 to the one that gets
     * FIRST_APP_ID_1.
     */
    public static final String FIFTH_APP_SECRET_1 = "YOUR_FIFTH_APP_SECRET_1";
    public static final String FIFTH_APP_ID_2 = "YOUR_FIFTH_APP_ID_2";
    public static final String FIFTH_APP_SECRET_2 = "YOUR_FIFTH_APP_SECRET_2";

    /**
     * No select method copies these pairs, so they do not vary with the package name.
     */
    public static final String RESERVED_APP_ID_1 = "";
    public static final String RESERVED_APP_KEY_1 = "";
    public static final String RESERVED_APP_ID_2 = "";
    public static final String RESERVED_APP_KEY_2 = "";
    public static final String RESERVED_APP_ID_3 = "";
    public static final String RESERVED_APP_KEY_3 = "";

    /**
     * Private, so only code inside this class can name these; the five select methods do not read
     * them.
     */
    private static final String CLIENT_KEY_1 = "YOUR_CLIENT_KEY_1";
    private static final String CLIENT_SECRET_1 = "YOUR_CLIENT_SECRET_1";
    private static final String ACCESS_SECRET_1 = "YOUR_ACCESS_SECRET_1";
    private static final String ACCESS_SECRET_2 = "YOUR_ACCESS_SECRET_2";
    private static final String ACCESS_SECRET_3 = "YOUR_ACCESS_SECRET_3";
    private static final String ACCESS_SECRET_4 = "YOUR_ACCESS_SECRET_4";

    /**
     * Public mutable field whose initializer has the same text as the private APP_KEY_1; the
     * select methods do not assign it, so it does not follow the package name.
     */
    public static String defaultAppKey = "YOUR_APP_KEY_1";
    /**
     * Starts with the same text as APP_ID_1, the partner of APP_KEY_1, so the default id and key
     * begin as pair 1.
     */
    public static String defaultAppId = "YOUR_APP_ID_1";
    /**
     * Private pairs numbered 1 to 9. Within each pair, APP_KEY_N and APP_ID_N share the suffix N,
     * and pair 1 has the same text as the two defaults above.
     */
    private static final String APP_KEY_1 = "YOUR_APP_KEY_1";
    private static final String APP_ID_1 = "YOUR_APP_ID_1";
    private static final String APP_KEY_2 = "YOUR_APP_KEY_2";
    private static final String APP_ID_2 = "YOUR_APP_ID_2";
    private static final String APP_KEY_3 = "YOUR_APP_KEY_3";
    private static final String APP_ID_3 = "YOUR_APP_ID_3";
    private static final String APP_KEY_4 = "YOUR_APP_KEY_4";
    private static final String APP_ID_4 = "YOUR_APP_ID_4";
    private static final String APP_KEY_5 = "YOUR_APP_KEY_5";
    private static final String APP_ID_5 = "YOUR_APP_ID_5";
    private static final String APP_KEY_6 = "YOUR_APP_KEY_6";
    private static final String APP_ID_6 = "YOUR_APP_ID_6";
    private static final String APP_KEY_7 = "YOUR_APP_KEY_7";
    private static final String APP_ID_7 = "YOUR_APP_ID_7";
    private static final String APP_KEY_8 = "YOUR_APP_KEY_8";
    private static final String APP_ID_8 = "YOUR_APP_ID_8";
    private static final String APP_KEY_9 = "YOUR_APP_KEY_9";
    private static final String APP_ID_9 = "YOUR_APP_ID_9";

    /**
     * Starts with the same text as CLIENT_KEY_3 rather than CLIENT_KEY_1. Together with
     * defaultClientSecret, which matches CLIENT_SECRET_3, the default client pair begins as pair
     * 3.
     */
    public static String defaultClientKey = "YOUR_CLIENT_KEY_3";
    public static String defaultClientSecret = "YOUR_CLIENT_SECRET_3";
    private static final String CLIENT_KEY_2 = "YOUR_CLIENT_KEY_2";
    private static final String CLIENT_SECRET_2 = "YOUR_CLIENT_SECRET_2";
    private static final String CLIENT_KEY_3 = "YOUR_CLIENT_KEY_3";
    private static final String CLIENT_SECRET_3 = "YOUR_CLIENT_SECRET_3";

    /**
     * Sets activeAppId and activeAppSecret from the package name of context by testing 36 literals
     * in order. The first exact, case-sensitive match wins, so a literal repeated lower in the
     * chain would never take effect. Each test calls context.getPackageName() again: a package at
     * branch k costs k calls, and an unmatched one costs 36. A null context throws
     * NullPointerException at the first test, while a null package name matches nothing because
     * the literal is the receiver of equals.
     */
    public static void selectFirstCredentials(Context context) {
        // Worked example: for a package equal to the literal of the fifth test, the first four
        // equals calls return false and the fifth returns true. The method then sets activeAppId
        // to FIRST_APP_ID_5 and activeAppSecret to FIRST_APP_SECRET_5 and skips the remaining 31
        // tests.
        if ("com.mm.michat".equals(context.getPackageName())) {
            // Id then secret come from constants with the same suffix, which equals the branch
            // position in this group. A branch added at the end keeps that convention by taking
            // suffix 37.
            activeAppId = FIRST_APP_ID_1;
            activeAppSecret = FIRST_APP_SECRET_1;
        } else if ("com.mm.shanai".equals(context.getPackageName())) {
            activeAppId = FIRST_APP_ID_2;
            activeAppSecret = FIRST_APP_SECRET_2;
        } else if ("com.mm.shanshanzhibo".equals(context.getPackageName())) {
            activeAppId = FIRST_APP_ID_3;
            activeAppSecret = FIRST_APP_SECRET_3;
        } else if ("com.mm.yueliao".equals(context.getPackageName())) {
            activeAppId = FIRST_APP_ID_4;
            activeAppSecret = FIRST_APP_SECRET_4;
        } else if ("com.mm.shanliao".equals(context.getPackageName())) {
            activeAppId = FIRST_APP_ID_5;
            activeAppSecret = FIRST_APP_SECRET_5;
        } else if ("com.mm.leliao".equals(context.getPackageName())) {
            activeAppId = FIRST_APP_ID_6;
            activeAppSecret = FIRST_APP_SECRET_6;
        } else if ("com.mm.jiaoliao".equals(context.getPackageName())) {
            activeAppId = FIRST_APP_ID_7;
            activeAppSecret = FIRST_APP_SECRET_7;
        } else if ("com.mm.miliao".equals(context.getPackageName())) {
            activeAppId = FIRST_APP_ID_8;
            activeAppSecret = FIRST_APP_SECRET_8;
        } else if ("com.mm.yaoyiyao".equals(context.getPackageName())) {
            activeAppId = FIRST_APP_ID_9;
            activeAppSecret = FIRST_APP_SECRET_9;
        } else if ("com.fungo.loveshow.fennen".equals(context.getPackageName())) {
            activeAppId = FIRST_APP_ID_10;
            activeAppSecret = FIRST_APP_SECRET_10;
        } else if ("com.mm.piaoliuping".equals(context.getPackageName())) {
            activeAppId = FIRST_APP_ID_11;
            activeAppSecret = FIRST_APP_SECRET_11;
        } else if ("com.mm.moliao".equals(context.getPackageName())) {
            activeAppId = FIRST_APP_ID_12;
            activeAppSecret = FIRST_APP_SECRET_12;
        } else if ("com.fengliao.app.live".equals(context.getPackageName())) {
            activeAppId = FIRST_APP_ID_13;
            activeAppSecret = FIRST_APP_SECRET_13;
        } else if ("com.mm.youliao".equals(context.getPackageName())) {
            activeAppId = FIRST_APP_ID_14;
            activeAppSecret = FIRST_APP_SECRET_14;
        } else if ("com.mm.peiliao".equals(context.getPackageName())) {
            activeAppId = FIRST_APP_ID_15;
            activeAppSecret = FIRST_APP_SECRET_15;
        } else if ("com.mm.boliao".equals(context.getPackageName())) {
            activeAppId = FIRST_APP_ID_16;
            activeAppSecret = FIRST_APP_SECRET_16;
        } else if ("com.shan.mmzb".equals(context.getPackageName())) {
            activeAppId = FIRST_APP_ID_17;
            activeAppSecret = FIRST_APP_SECRET_17;
        } else if ("com.mm.tongchengshanyue".equals(context.getPackageName())) {
            activeAppId = FIRST_APP_ID_18;
            activeAppSecret = FIRST_APP_SECRET_18;
        } else if ("com.mm.tutu".equals(context.getPackageName())) {
            activeAppId = FIRST_APP_ID_19;
            activeAppSecret = FIRST_APP_SECRET_19;
        } else if ("com.mm.zhiya".equals(context.getPackageName())) {
            activeAppId = FIRST_APP_ID_20;
            activeAppSecret = FIRST_APP_SECRET_20;
        } else if ("com.diying.huliao".equals(context.getPackageName())) {
            activeAppId = FIRST_APP_ID_21;
            activeAppSecret = FIRST_APP_SECRET_21;
        } else if ("com.mm.niuliao".equals(context.getPackageName())) {
            activeAppId = FIRST_APP_ID_22;
            activeAppSecret = FIRST_APP_SECRET_22;
        } else if ("com.mm.xingliao".equals(context.getPackageName())) {
            activeAppId = FIRST_APP_ID_23;
            activeAppSecret = FIRST_APP_SECRET_23;
        } else if ("com.shudong.shanai".equals(context.getPackageName())) {
            activeAppId = FIRST_APP_ID_24;
            activeAppSecret = FIRST_APP_SECRET_24;
        } else if ("com.baolu.lvzhou".equals(context.getPackageName())) {
            activeAppId = FIRST_APP_ID_25;
            activeAppSecret = FIRST_APP_SECRET_25;
        } else if ("com.lightlove".equals(context.getPackageName())) {
            activeAppId = FIRST_APP_ID_26;
            activeAppSecret = FIRST_APP_SECRET_26;
        } else if ("com.nightlove".equals(context.getPackageName())) {
            activeAppId = FIRST_APP_ID_27;
            activeAppSecret = FIRST_APP_SECRET_27;
        } else if ("com.magic.sound".equals(context.getPackageName())) {
            activeAppId = FIRST_APP_ID_28;
            activeAppSecret = FIRST_APP_SECRET_28;
        } else if ("com.baolu.tanliao".equals(context.getPackageName())) {
            activeAppId = FIRST_APP_ID_29;
            activeAppSecret = FIRST_APP_SECRET_29;
        } else if ("com.zhenlian".equals(context.getPackageName())) {
            activeAppId = FIRST_APP_ID_30;
            activeAppSecret = FIRST_APP_SECRET_30;
        } else if ("com.consultant".equals(context.getPackageName())) {
            activeAppId = FIRST_APP_ID_31;
            activeAppSecret = FIRST_APP_SECRET_31;
        } else if ("com.mm.tchyueliao".equals(context.getPackageName())) {
            activeAppId = FIRST_APP_ID_32;
            activeAppSecret = FIRST_APP_SECRET_32;
        } else if ("com.mm.huahuazhibo".equals(context.getPackageName())) {
            activeAppId = FIRST_APP_ID_33;
            activeAppSecret = FIRST_APP_SECRET_33;
        } else if ("com.mm.douquzhibo".equals(context.getPackageName())) {
            activeAppId = FIRST_APP_ID_34;
            activeAppSecret = FIRST_APP_SECRET_34;
        } else if ("com.mm.chengdumengbo".equals(context.getPackageName())) {
            activeAppId = FIRST_APP_ID_35;
            activeAppSecret = FIRST_APP_SECRET_35;
        } else if ("com.mm.aiyu".equals(context.getPackageName())) {
            // Last of the 36 tests; no else follows. An unmatched package falls out of the chain
            // and both fields keep their earlier values, which matters when the method runs more
            // than once.
            activeAppId = FIRST_APP_ID_36;
            activeAppSecret = FIRST_APP_SECRET_36;
        }
    }

    /**
     * Sets secondAppId and secondAppKey by the same first-match scheme over 24 literals, with a
     * null context throwing and a null package name matching nothing. It tests packages in its own
     * order, so the branch, and thus the constant suffix, for a given package differs from
     * selectFirstCredentials. A package that is absent here, such as the one in branch 7 of
     * selectFirstCredentials, leaves this pair unchanged.
     */
    public static void selectSecondCredentials(Context context) {
        // Worked example: the package in the second branch of selectFirstCredentials is tested
        // first here. For it, one getPackageName call suffices and the pair becomes
        // SECOND_APP_ID_1 and SECOND_APP_KEY_1, while selectFirstCredentials needs two calls and
        // picks suffix 2.
        if ("com.mm.shanai".equals(context.getPackageName())) {
            secondAppId = SECOND_APP_ID_1;
            secondAppKey = SECOND_APP_KEY_1;
        } else if ("com.mm.michat".equals(context.getPackageName())) {
            secondAppId = SECOND_APP_ID_2;
            secondAppKey = SECOND_APP_KEY_2;
        } else if ("com.mm.yueliao".equals(context.getPackageName())) {
            secondAppId = SECOND_APP_ID_3;
            secondAppKey = SECOND_APP_KEY_3;
        } else if ("com.mm.tchyueliao".equals(context.getPackageName())) {
            secondAppId = SECOND_APP_ID_4;
            secondAppKey = SECOND_APP_KEY_4;
        } else if ("com.mm.peiliao".equals(context.getPackageName())) {
            secondAppId = SECOND_APP_ID_5;
            secondAppKey = SECOND_APP_KEY_5;
        } else if ("com.mm.youliao".equals(context.getPackageName())) {
            secondAppId = SECOND_APP_ID_6;
            secondAppKey = SECOND_APP_KEY_6;
        } else if ("com.mm.miliao".equals(context.getPackageName())) {
            secondAppId = SECOND_APP_ID_7;
            secondAppKey = SECOND_APP_KEY_7;
        } else if ("com.mm.piaoliuping".equals(context.getPackageName())) {
            secondAppId = SECOND_APP_ID_8;
            secondAppKey = SECOND_APP_KEY_8;
        } else if ("com.mm.tongchengshanyue".equals(context.getPackageName())) {
            secondAppId = SECOND_APP_ID_9;
            secondAppKey = SECOND_APP_KEY_9;
        } else if ("com.mm.yaoyiyao".equals(context.getPackageName())) {
            // The tenth branch copies SECOND_APP_ID_10 and SECOND_APP_KEY_10, both empty strings,
            // so for this package the pair is overwritten with empty strings instead of being left
            // as before; the twenty-first branch does the same.
            secondAppId = SECOND_APP_ID_10;
            secondAppKey = SECOND_APP_KEY_10;
        } else if ("com.mm.leliao".equals(context.getPackageName())) {
            secondAppId = SECOND_APP_ID_11;
            secondAppKey = SECOND_APP_KEY_11;
        } else if ("com.mm.boliao".equals(context.getPackageName())) {
            secondAppId = SECOND_APP_ID_12;
            secondAppKey = SECOND_APP_KEY_12;
        } else if ("com.mm.shanshanzhibo".equals(context.getPackageName())) {
            secondAppId = SECOND_APP_ID_13;
            secondAppKey = SECOND_APP_KEY_13;
        } else if ("com.mm.xingliao".equals(context.getPackageName())) {
            secondAppId = SECOND_APP_ID_14;
            secondAppKey = SECOND_APP_KEY_14;
        } else if ("com.mm.douquzhibo".equals(context.getPackageName())) {
            secondAppId = SECOND_APP_ID_15;
            secondAppKey = SECOND_APP_KEY_15;
        } else if ("com.mm.huahuazhibo".equals(context.getPackageName())) {
            secondAppId = SECOND_APP_ID_16;
            secondAppKey = SECOND_APP_KEY_16;
        } else if ("com.mm.shanliao".equals(context.getPackageName())) {
            secondAppId = SECOND_APP_ID_17;
            secondAppKey = SECOND_APP_KEY_17;
        } else if ("com.mm.zhiya".equals(context.getPackageName())) {
            secondAppId = SECOND_APP_ID_18;
            secondAppKey = SECOND_APP_KEY_18;
        } else if ("com.mm.tutu".equals(context.getPackageName())) {
            secondAppId = SECOND_APP_ID_19;
            secondAppKey = SECOND_APP_KEY_19;
        } else if ("com.mm.niuliao".equals(context.getPackageName())) {
            secondAppId = SECOND_APP_ID_20;
            secondAppKey = SECOND_APP_KEY_20;
        } else if ("cn.xiaohuang.gua".equals(context.getPackageName())) {
            // Neither selectFirstCredentials nor selectThirdCredentials tests this package, so for
            // it those two methods leave their pairs unchanged while this one assigns suffix 21.
            secondAppId = SECOND_APP_ID_21;
            secondAppKey = SECOND_APP_KEY_21;
        } else if ("com.fengliao.app.live".equals(context.getPackageName())) {
            secondAppId = SECOND_APP_ID_22;
            secondAppKey = SECOND_APP_KEY_22;
        } else if ("com.diying.huliao".equals(context.getPackageName())) {
            secondAppId = SECOND_APP_ID_23;
            secondAppKey = SECOND_APP_KEY_23;
        } else if ("com.fungo.loveshow.fennen".equals(context.getPackageName())) {
            // Last of the 24 tests; as in selectFirstCredentials there is no else, so an unmatched
            // package keeps secondAppId and secondAppKey unchanged.
            secondAppId = SECOND_APP_ID_24;
            secondAppKey = SECOND_APP_KEY_24;
        }
    }

    /**
     * Sets thirdAppId and thirdAppKey through a 36-branch first-match chain, with the same null
     * behavior as the other select methods. Its order mirrors selectFirstCredentials except that
     * branches 14 and 15 appear the other way round, and branch 18 tests a different package. A
     * package that matches branch 18 of selectFirstCredentials therefore gets no third pair here
     * and keeps whatever the fields held.
     */
    public static void selectThirdCredentials(Context context) {
        if ("com.mm.michat".equals(context.getPackageName())) {
            // The first two branches test the same packages as the first two of
            // selectFirstCredentials, so for those packages the third pair takes the same suffix,
            // 1 or 2, as the first pair.
            thirdAppId = THIRD_APP_ID_1;
            thirdAppKey = THIRD_APP_KEY_1;
        } else if ("com.mm.shanai".equals(context.getPackageName())) {
            thirdAppId = THIRD_APP_ID_2;
            thirdAppKey = THIRD_APP_KEY_2;
        } else if ("com.mm.shanshanzhibo".equals(context.getPackageName())) {
            thirdAppId = THIRD_APP_ID_3;
            thirdAppKey = THIRD_APP_KEY_3;
        } else if ("com.mm.yueliao".equals(context.getPackageName())) {
            thirdAppId = THIRD_APP_ID_4;
            thirdAppKey = THIRD_APP_KEY_4;
        } else if ("com.mm.shanliao".equals(context.getPackageName())) {
            thirdAppId = THIRD_APP_ID_5;
            thirdAppKey = THIRD_APP_KEY_5;
        } else if ("com.mm.leliao".equals(context.getPackageName())) {
            thirdAppId = THIRD_APP_ID_6;
            thirdAppKey = THIRD_APP_KEY_6;
        } else if ("com.mm.jiaoliao".equals(context.getPackageName())) {
            thirdAppId = THIRD_APP_ID_7;
            thirdAppKey = THIRD_APP_KEY_7;
        } else if ("com.mm.miliao".equals(context.getPackageName())) {
            thirdAppId = THIRD_APP_ID_8;
            thirdAppKey = THIRD_APP_KEY_8;
        } else if ("com.mm.yaoyiyao".equals(context.getPackageName())) {
            thirdAppId = THIRD_APP_ID_9;
            thirdAppKey = THIRD_APP_KEY_9;
        } else if ("com.fungo.loveshow.fennen".equals(context.getPackageName())) {
            thirdAppId = THIRD_APP_ID_10;
            thirdAppKey = THIRD_APP_KEY_10;
        } else if ("com.mm.piaoliuping".equals(context.getPackageName())) {
            thirdAppId = THIRD_APP_ID_11;
            thirdAppKey = THIRD_APP_KEY_11;
        } else if ("com.mm.moliao".equals(context.getPackageName())) {
            thirdAppId = THIRD_APP_ID_12;
            thirdAppKey = THIRD_APP_KEY_12;
        } else if ("com.fengliao.app.live".equals(context.getPackageName())) {
            thirdAppId = THIRD_APP_ID_13;
            thirdAppKey = THIRD_APP_KEY_13;
        } else if ("com.mm.peiliao".equals(context.getPackageName())) {
            // Branch 14 here tests the package that is branch 15 in selectFirstCredentials, and
            // branch 15 the reverse. So THIRD_APP_ID_14 belongs to the same package as
            // FIRST_APP_ID_15.
            thirdAppId = THIRD_APP_ID_14;
            thirdAppKey = THIRD_APP_KEY_14;
        } else if ("com.mm.youliao".equals(context.getPackageName())) {
            thirdAppId = THIRD_APP_ID_15;
            thirdAppKey = THIRD_APP_KEY_15;
        } else if ("com.mm.boliao".equals(context.getPackageName())) {
            thirdAppId = THIRD_APP_ID_16;
            thirdAppKey = THIRD_APP_KEY_16;
        } else if ("com.shan.mmzb".equals(context.getPackageName())) {
            thirdAppId = THIRD_APP_ID_17;
            thirdAppKey = THIRD_APP_KEY_17;
        } else if ("com.mm.tanliao".equals(context.getPackageName())) {
            // Branch 18 tests a package that selectFirstCredentials does not list, while the
            // package of that method's branch 18 is not tested here. For the latter, the third
            // pair keeps its previous values.
            thirdAppId = THIRD_APP_ID_18;
            thirdAppKey = THIRD_APP_KEY_18;
        } else if ("com.mm.tutu".equals(context.getPackageName())) {
            thirdAppId = THIRD_APP_ID_19;
            thirdAppKey = THIRD_APP_KEY_19;
        } else if ("com.mm.zhiya".equals(context.getPackageName())) {
            thirdAppId = THIRD_APP_ID_20;
            thirdAppKey = THIRD_APP_KEY_20;
        } else if ("com.diying.huliao".equals(context.getPackageName())) {
            thirdAppId = THIRD_APP_ID_21;
            thirdAppKey = THIRD_APP_KEY_21;
        } else if ("com.mm.niuliao".equals(context.getPackageName())) {
            thirdAppId = THIRD_APP_ID_22;
            thirdAppKey = THIRD_APP_KEY_22;
        } else if ("com.mm.xingliao".equals(context.getPackageName())) {
            thirdAppId = THIRD_APP_ID_23;
            thirdAppKey = THIRD_APP_KEY_23;
        } else if ("com.shudong.shanai".equals(context.getPackageName())) {
            thirdAppId = THIRD_APP_ID_24;
            thirdAppKey = THIRD_APP_KEY_24;
        } else if ("com.baolu.lvzhou".equals(context.getPackageName())) {
            thirdAppId = THIRD_APP_ID_25;
            thirdAppKey = THIRD_APP_KEY_25;
        } else if ("com.lightlove".equals(context.getPackageName())) {
            thirdAppId = THIRD_APP_ID_26;
            thirdAppKey = THIRD_APP_KEY_26;
        } else if ("com.nightlove".equals(context.getPackageName())) {
            thirdAppId = THIRD_APP_ID_27;
            thirdAppKey = THIRD_APP_KEY_27;
        } else if ("com.magic.sound".equals(context.getPackageName())) {
            thirdAppId = THIRD_APP_ID_28;
            thirdAppKey = THIRD_APP_KEY_28;
        } else if ("com.baolu.tanliao".equals(context.getPackageName())) {
            thirdAppId = THIRD_APP_ID_29;
            thirdAppKey = THIRD_APP_KEY_29;
        } else if ("com.zhenlian".equals(context.getPackageName())) {
            thirdAppId = THIRD_APP_ID_30;
            thirdAppKey = THIRD_APP_KEY_30;
        } else if ("com.consultant".equals(context.getPackageName())) {
            thirdAppId = THIRD_APP_ID_31;
            thirdAppKey = THIRD_APP_KEY_31;
        } else if ("com.mm.tchyueliao".equals(context.getPackageName())) {
            thirdAppId = THIRD_APP_ID_32;
            thirdAppKey = THIRD_APP_KEY_32;
        } else if ("com.mm.huahuazhibo".equals(context.getPackageName())) {
            thirdAppId = THIRD_APP_ID_33;
            thirdAppKey = THIRD_APP_KEY_33;
        } else if ("com.mm.douquzhibo".equals(context.getPackageName())) {
            thirdAppId = THIRD_APP_ID_34;
            thirdAppKey = THIRD_APP_KEY_34;
        } else if ("com.mm.chengdumengbo".equals(context.getPackageName())) {
            thirdAppId = THIRD_APP_ID_35;
            thirdAppKey = THIRD_APP_KEY_35;
        } else if ("com.mm.aiyu".equals(context.getPackageName())) {
            thirdAppId = THIRD_APP_ID_36;
            // Last test; no else follows. An unmatched package leaves thirdAppId and thirdAppKey
            // as they were, which on a first call are the initializers equal to THIRD_APP_ID_1 and
            // THIRD_APP_KEY_1.
            thirdAppKey = THIRD_APP_KEY_36;
        }
    }

    /**
     * Sets fourthAppId and fourthAppSecret from the package name of context. Each branch is an
     * exact, case-sensitive match. The literal is the receiver of equals, so a null package name
     * matches no branch instead of throwing. A null context throws NullPointerException. When
     * nothing matches, both fields keep their previous values, which are the initializers if no
     * earlier call changed them.
     */
    public static void selectFourthCredentials(Context context) {
        // Worked example: the package in branch 13 of selectSecondCredentials is tested here at
        // branch 14. After 14 getPackageName calls the method assigns FOURTH_APP_ID_14 and
        // FOURTH_APP_SECRET_14, not a suffix-13 pair.
        if ("com.mm.shanai".equals(context.getPackageName())) {
            fourthAppId = FOURTH_APP_ID_1;
            fourthAppSecret = FOURTH_APP_SECRET_1;
        } else if ("com.mm.michat".equals(context.getPackageName())) {
            fourthAppId = FOURTH_APP_ID_2;
            fourthAppSecret = FOURTH_APP_SECRET_2;
        } else if ("com.mm.yueliao".equals(context.getPackageName())) {
            fourthAppId = FOURTH_APP_ID_3;
            fourthAppSecret = FOURTH_APP_SECRET_3;
        } else if ("com.mm.tchyueliao".equals(context.getPackageName())) {
            fourthAppId = FOURTH_APP_ID_4;
            fourthAppSecret = FOURTH_APP_SECRET_4;
        } else if ("com.mm.peiliao".equals(context.getPackageName())) {
            fourthAppId = FOURTH_APP_ID_5;
            fourthAppSecret = FOURTH_APP_SECRET_5;
        } else if ("com.mm.youliao".equals(context.getPackageName())) {
            fourthAppId = FOURTH_APP_ID_6;
            fourthAppSecret = FOURTH_APP_SECRET_6;
        } else if ("com.mm.miliao".equals(context.getPackageName())) {
            fourthAppId = FOURTH_APP_ID_7;
            fourthAppSecret = FOURTH_APP_SECRET_7;
        } else if ("com.mm.piaoliuping".equals(context.getPackageName())) {
            fourthAppId = FOURTH_APP_ID_8;
            fourthAppSecret = FOURTH_APP_SECRET_8;
        } else if ("com.mm.tongchengshanyue".equals(context.getPackageName())) {
            fourthAppId = FOURTH_APP_ID_9;
            fourthAppSecret = FOURTH_APP_SECRET_9;
        } else if ("com.mm.yaoyiyao".equals(context.getPackageName())) {
            fourthAppId = FOURTH_APP_ID_10;
            fourthAppSecret = FOURTH_APP_SECRET_10;
        } else if ("com.mm.leliao".equals(context.getPackageName())) {
            fourthAppId = FOURTH_APP_ID_11;
            fourthAppSecret = FOURTH_APP_SECRET_11;
        } else if ("com.mm.boliao".equals(context.getPackageName())) {
            fourthAppId = FOURTH_APP_ID_12;
            fourthAppSecret = FOURTH_APP_SECRET_12;
        } else if ("com.mm.xingliao".equals(context.getPackageName())) {
            // Branch 13 assigns FOURTH_APP_ID_13 and FOURTH_APP_SECRET_13, which are empty
            // strings, as do branches 18, 20, 21 and 23; for those packages the pair is
            // overwritten with empty strings.
            fourthAppId = FOURTH_APP_ID_13;
            fourthAppSecret = FOURTH_APP_SECRET_13;
        } else if ("com.mm.shanshanzhibo".equals(context.getPackageName())) {
            fourthAppId = FOURTH_APP_ID_14;
            fourthAppSecret = FOURTH_APP_SECRET_14;
        } else if ("com.mm.douquzhibo".equals(context.getPackageName())) {
            fourthAppId = FOURTH_APP_ID_15;
            fourthAppSecret = FOURTH_APP_SECRET_15;
        } else if ("com.mm.huahuazhibo".equals(context.getPackageName())) {
            fourthAppId = FOURTH_APP_ID_16;
            fourthAppSecret = FOURTH_APP_SECRET_16;
        } else if ("com.mm.shanliao".equals(context.getPackageName())) {
            fourthAppId = FOURTH_APP_ID_17;
            fourthAppSecret = FOURTH_APP_SECRET_17;
        } else if ("com.mm.zhiya".equals(context.getPackageName())) {
            fourthAppId = FOURTH_APP_ID_18;
            fourthAppSecret = FOURTH_APP_SECRET_18;
        } else if ("com.mm.tutu".equals(context.getPackageName())) {
            fourthAppId = FOURTH_APP_ID_19;
            fourthAppSecret = FOURTH_APP_SECRET_19;
        } else if ("com.mm.niuliao".equals(context.getPackageName())) {
            fourthAppId = FOURTH_APP_ID_20;
            fourthAppSecret = FOURTH_APP_SECRET_20;
        } else if ("cn.xiaohuang.gua".equals(context.getPackageName())) {
            fourthAppId = FOURTH_APP_ID_21;
            fourthAppSecret = FOURTH_APP_SECRET_21;
        } else if ("com.fengliao.app.live".equals(context.getPackageName())) {
            fourthAppId = FOURTH_APP_ID_22;
            fourthAppSecret = FOURTH_APP_SECRET_22;
        } else if ("com.fungo.loveshow.fennen".equals(context.getPackageName())) {
            // Final branch, number 23, tests the package that selectSecondCredentials reaches at
            // branch 24. The package of that method's branch 23 is not tested here, so for it the
            // fourth pair stays as it was.
            fourthAppId = FOURTH_APP_ID_23;
            fourthAppSecret = FOURTH_APP_SECRET_23;
        }
    }

    /**
     * Sets fifthAppId and fifthAppSecret from just two package literals, with an else that assigns
     * empty strings to both. So every call that returns writes the pair: a match gets suffix 1 or
     * 2, and any other package, including a null package name, gets two empty strings and loses an
     * earlier pair. A null context throws at the first test, before either field changes.
     */
    public static void selectFifthCredentials(Context context) {
        // Worked example: the package of the second branch of selectFirstCredentials matches here
        // after one getPackageName call, and the pair becomes FIFTH_APP_ID_1 and
        // FIFTH_APP_SECRET_1. The package of its first branch costs two calls and gets suffix 2.
        if ("com.mm.shanai".equals(context.getPackageName())) {
            fifthAppId = FIFTH_APP_ID_1;
            fifthAppSecret = FIFTH_APP_SECRET_1;
        } else if ("com.mm.michat".equals(context.getPackageName())) {
            fifthAppId = FIFTH_APP_ID_2;
            fifthAppSecret = FIFTH_APP_SECRET_2;
        } else {
            // Reached for any package other than the two above. This reset makes the fifth pair
            // depend only on the package of the latest call, unlike the four select methods that
            // have no else.
            fifthAppId = "";
            fifthAppSecret = "";
        }
    }
}

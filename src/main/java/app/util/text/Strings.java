/*
 * Static helpers, mostly for joining strings with + or a StringBuilder, plus small arithmetic
 * helpers, an exception factory that also logs, and a Binder read from a Parcel. The append
 * methods that return String give back the builder's whole contents, including anything already in
 * it, while the void ones only change the builder.
 */
package app.util.text;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.dynamic.IObjectWrapper;

import org.xmlpull.v1.XmlPullParser;

public class Strings {
    /**
     * Computes d + (a - b) * c; for example, a 5, b 2, c 3 and d 1 give 1 + 9 = 10.
     */
    public static float mapValue(float a, float b, float c, float d) {
        return d + ((a - b) * c);
    }

    public static int sumInts(int a, int b, int c, int d) {
        return a + b + c + d;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * With sb holding "x", s1 "a" and s2 "b", this returns "xab", not just "ab".
     */
    public static String appendTwo(StringBuilder sb, String s1, String s2) {
        sb.append(s1);
        sb.append(s2);
        return sb.toString();
    }

    public static String appendThree(StringBuilder sb, String s1, String s2, String s3) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        return sb.toString();
    }

    public static String appendFour(StringBuilder sb, String s1, String s2, String s3, String s4) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
        return sb.toString();
    }

    public static String appendPosition(XmlPullParser parser, StringBuilder sb, String s) {
        // The parser's position description comes before s.
        sb.append(parser.getPositionDescription());
        sb.append(s);
        return sb.toString();
    }

    public static StringBuilder newBuilder(String prefix) {
        return new StringBuilder().append(prefix);
    }

    public static StringBuilder newBuilderJoined(String a, String b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    public static void appendWithChar(StringBuilder sb, String s1, char c, String s2) {
        sb.append(s1);
        sb.append(c);
        sb.append(s2);
    }

    public static void appendFourVoid(StringBuilder sb, String s1, String s2, String s3, String s4) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
    }

    public static int scaleAndOffset(int value, int scale, int divisor, int offset) {
        // Multiplies before the integer division, which truncates: value 7, scale 3, divisor 2 and
        // offset 1 give 21 / 2 = 10, then 11. A divisor of 0 throws ArithmeticException.
        return (value * scale) / divisor + offset;
    }

    /**
     * The returned exception has no message or cause; s and t go only to the error log.
     */
    public static RemoteException createRemoteException(String s, Throwable t) {
        Log.e("Strings", s, t);
        return new RemoteException();
    }

    public static IObjectWrapper readInterface(Parcel parcel) {
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        // The parcel is recycled after the read, so the caller must not use it again.
        parcel.recycle();
        return wrapper;
    }

    public static String formatIntString(int capacity, String str, int num) {
        // capacity only presizes the builder and does not limit the length.
        return new StringBuilder(capacity).append(str).append(num).toString();
    }

    public static String formatMixed(int capacity, String s1, int num, String s2, int num2) {
        return new StringBuilder(capacity).append(s1).append(num).append(s2).append(num2).toString();
    }

    public static String appendViewDescription(RecyclerView rv, StringBuilder sb) {
        // Each object is turned into text with its toString, and a null adapter or layout manager
        // appears as "null".
        sb.append(" " + rv + ", adapter:" + rv.getAdapter() + ", layout:" + rv.getLayoutManager() + ", context:" + rv.getContext());
        return sb.toString();
    }

    public static String concatStringInt(String str, int num) {
        return str + num;
    }

    public static String concatWithObject(String prefix, Fragment obj, String suffix) {
        // A null Fragment is joined as "null".
        return prefix + obj + suffix;
    }
}

/*
 * Loads the native game library, prints configuration values, then passes the same four
 * command-line arguments to the native login callback and then to the share callback.
 */
import com.dormevik.games.IEvnValues;
import com.dormevik.games.NativeFunc;
import com.dormevik.games.huawei.BuildConfig;

/**
 * Does the host's part: loads the game's native library and hands it a login and a share result.
 * Arguments: result openId token state.
 */
public class Example {
    public static void main(String[] args) {
        System.loadLibrary("game");
        System.out.println("appId=" + IEvnValues.appId + " cpId=" + IEvnValues.cpId + " debug=" + BuildConfig.DEBUG);
        // Needs at least four arguments, and a non-numeric fourth one throws NumberFormatException
        // before any native call.
        int state = Integer.parseInt(args[3]);
        NativeFunc.nativeOnLoginResult(args[0], args[1], args[2], state);
        NativeFunc.nativeOnShareResult(args[0], args[1], args[2], state);
    }
}

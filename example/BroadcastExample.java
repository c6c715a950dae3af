/*
 * Prints two process names, each made by appending a suffix to the application ID. It then looks
 * up each command-line argument in a map from broadcast action to receiver label and prints the
 * match.
 */
import app.broadcast.BroadcastActions;
import app.config.AppConfig;
import java.util.HashMap;
import java.util.Map;

/**
 * Prints the app's private process names, then, for each action given, the receiver that gets it.
 */
public class BroadcastExample {
    public static void main(String[] args) {
        System.out.println("monitor process: " + AppConfig.APPLICATION_ID + AppConfig.MONITOR_PROCESS_SUFFIX);
        System.out.println("mind process: " + AppConfig.APPLICATION_ID + AppConfig.MIND_PROCESS_SUFFIX);

        Map<String, String> receivers = new HashMap<>();
        receivers.put(BroadcastActions.DOWNLOAD_COMPLETE, "downloadReceiver");
        receivers.put(BroadcastActions.GAME_OUT, "gameOutReceiver");
        receivers.put(BroadcastActions.MOD_GAME_OUT, "modGameOutReceiver");
        receivers.put(BroadcastActions.ACCOUNT_STATUS_CHANGE, "accountReceiver");

        // An argument that matches no action prints "no receiver"; with no arguments, only the two
        // process names appear.
        for (String action : args) {
            System.out.println(action + " -> " + receivers.getOrDefault(action, "no receiver"));
        }
    }
}

package com.quadeto.host;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

import org.json.JSONException;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: runs the program in its host, then reads commands from standard input:
 * click <id name or shown text>[#N], press <id name or shown text>[#N], type <id name> <text>, enter <id name>, back, scroll <id name>, allow, deny,
 * link <uri>, copy <text>, notify <message>, restart, wechat <name>, wecom <name>, wait <seconds>, screen, quit.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @BeforeClass
    public static void server() {
        Host.startBackend();
    }

    @Test
    public void run() throws Exception {
        File screens = new File(System.getProperty("screens", "target/screens"));
        System.out.println("screens in " + screens.getAbsolutePath());
        Host host = new Host();
        host.launch();
        System.out.println(host.screen(screens));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            String[] cmd = line.trim().split(" ", 3);
            try {
                switch (cmd[0]) {
                    case "click": host.click(line.trim().substring(6)); break;
                    case "press": host.press(line.trim().substring(6)); break;
                    case "type": host.type(cmd[1], cmd.length > 2 ? cmd[2] : ""); break;
                    case "enter": host.enter(cmd[1]); break;
                    case "back": host.back(); break;
                    case "scroll": host.scroll(cmd[1]); break;
                    case "allow": host.answer(true); break;
                    case "deny": host.answer(false); break;
                    case "link": host.link(line.trim().substring(5)); break;
                    case "copy": host.copy(line.trim().substring(5)); break;
                    case "notify": host.tapNotification(line.trim().substring(7)); break;
                    case "restart": host.restart(); break;
                    case "wechat": host.wechat(cmd[1]); break;
                    case "wecom": host.wecom(cmd[1]); break;
                    case "wait": host.waitFor(Double.parseDouble(cmd[1])); break;
                    case "photo": host.photo(line.trim().substring(6)); break;
                    case "shake": host.shake(); break;
                    case "screen": break;
                    default: System.out.println("commands: click <id or text>[#N], press <id or text>[#N], type <id> <text>, enter <id>, back, scroll <id>, allow, deny, link <uri>, copy <text>, notify <message>, restart, wechat <name>, wecom <name>, wait <s>, photo <file>, shake, screen, quit"); continue;
                }
                if (host.top() == null) break;
                System.out.println(host.screen(screens));
            } catch (RuntimeException | JSONException e) {
                System.out.println("error: " + e);
                // A crash of the app's code goes to its crash handler, as on Android (the crash log viewer lists it).
                Thread.UncaughtExceptionHandler crash = Thread.getDefaultUncaughtExceptionHandler();
                if (crash != null && thrownByApp(e)) crash.uncaughtException(Thread.currentThread(), e);
                host.settle(); // as after any command (a click guard that the failed click set is released)
            }
        }
    }

    /** Whether the app threw it rather than the host: code other than the JDK's stands above the host's. */
    private static boolean thrownByApp(Throwable e) {
        for (StackTraceElement f : e.getStackTrace()) {
            if (f.getClassName().startsWith("com.quadeto.host.")) return false;
            if (!f.getClassName().matches("(java|jdk|sun|org\\.json)\\..*")) return true;
        }
        return false;
    }
}

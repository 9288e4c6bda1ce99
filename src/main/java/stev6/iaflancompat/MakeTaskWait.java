package stev6.iaflancompat;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

public class MakeTaskWait {

    // Runs the task one server tick (50 ms) later
    public static void schedule(Runnable task) {
        // Runs on the common fork-join pool, off the server thread.
        CompletableFuture.delayedExecutor(50, TimeUnit.MILLISECONDS).execute(task);
    }
}

/*
 * Stand-in support: the one call log that every stand-in writes to, so a dispatcher's route can be
 * seen by a test and by a person. Each entry is the member's "Owner.member" name and its arguments.
 */
package stubs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CallLog {
    private static final List<String> ENTRIES = new ArrayList<>();

    private CallLog() {}

    public static synchronized void record(String member, Object... args) {
        ENTRIES.add(member + Arrays.deepToString(args));
    }

    /** Records the call and hands back the stand-in's answer. */
    public static <T> T call(String member, T answer, Object... args) {
        record(member, args);
        return answer;
    }

    public static synchronized List<String> entries() {
        return new ArrayList<>(ENTRIES);
    }

    public static synchronized void clear() {
        ENTRIES.clear();
    }
}

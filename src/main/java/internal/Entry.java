package internal;

/** An entry handed to a {@link signin.callback.ConnectionListener}. */
public class Entry {
}

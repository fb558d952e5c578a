/*
 * Callbacks for connection start and stop, and for result entries added or removed.
 */
package signin.callback;

import internal.Entry;

public interface ConnectionListener {
    void onResultAdded(Entry entry);

    void onConnectionStarted();

    void onResultRemoved(Entry entry);

    void onConnectionStopped();
}

// Stand-in for Firebase Crashlytics' FileStore: the directory its files live in.
package files;

public final class FileStore {
    public final java.io.File filesDir;

    public FileStore(java.io.File filesDir) {
        this.filesDir = filesDir;
    }
}

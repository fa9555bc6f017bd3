// Stand-in for androidx.sqlite's SQLiteDriver under a readable name: createFileStore = open.
package store;

public interface ConnectionFactory {
    driver.DriverConnection createFileStore(String fileName);
}

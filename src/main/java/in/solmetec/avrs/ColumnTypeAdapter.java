/*
 * Converts one named ResultSet column into a value of type T.
 */
package in.solmetec.avrs;

import java.sql.ResultSet;
import java.sql.SQLException;

public interface ColumnTypeAdapter<T> {
    T fromResultSet(ResultSet rs, String column) throws SQLException;
}

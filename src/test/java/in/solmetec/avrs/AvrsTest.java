/*
 * Tests a String column adapter, implemented by the test class itself, against an in-memory H2
 * query, and checks that the column annotations are not visible at runtime.
 */
package in.solmetec.avrs;

import java.sql.*;
import org.junit.*;

public class AvrsTest extends Assert implements ColumnTypeAdapter<String> {
    @ColumnName("C1") @ColumnAdapter(AvrsTest.class) String c1;

    @ColumnName("C1") @ColumnAdapter(AvrsTest.class) String c1() { return c1; }

    public String fromResultSet(ResultSet rs, String column) throws SQLException {
        return rs.getString(column);
    }

    @Test
    public void readsNamedColumnOfEachRow() throws Exception {
        ResultSet rs = DriverManager.getConnection("jdbc:h2:mem:").createStatement().executeQuery("VALUES 'x', 'y'");
        rs.next();
        assertEquals("x", fromResultSet(rs, "C1"));
        rs.next();
        assertEquals("y", fromResultSet(rs, "C1"));
        // The one-column result has no C2 column, so the driver throws SQLException.
        assertThrows(SQLException.class, () -> fromResultSet(rs, "C2"));
    }

    @Test
    public void annotationsAreSourceOnly() throws Exception {
        // Reflection returns only runtime-retained annotations, so a sum of zero means that
        // neither annotation on the field or on the method is visible here.
        assertEquals(0, getClass().getDeclaredField("c1").getAnnotations().length + getClass().getDeclaredMethod("c1").getAnnotations().length);
    }
}

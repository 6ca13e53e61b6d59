/*
 * Runs a script file on a fresh in-memory H2 database, then asserts table t has at least one row.
 */
package com.melnelor.bdf.sql.runner;

import java.sql.Connection;
import java.sql.DriverManager;

public class SqlScriptRunnerTest {

	public void testRunFiles() throws Exception {
		Connection c = DriverManager.getConnection("jdbc:h2:mem:");
		new SqlScriptRunner(c).runFiles(new String[] { "src/test/resources/t.sql" });
		assert c.createStatement().executeQuery("select * from t").next();
	}
}

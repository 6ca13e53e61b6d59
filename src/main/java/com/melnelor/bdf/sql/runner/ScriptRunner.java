/*
 * Splits a script into statements at semicolons and runs each on the shared Connection, echoing it
 * via println; subclasses choose where output goes.
 */
package com.melnelor.bdf.sql.runner;

import java.io.Reader;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Scanner;

public abstract class ScriptRunner {

	private Connection connection;

	public ScriptRunner(Connection connection) {
		this.connection = connection;
	}

	public void runScript(Reader reader) {
		Scanner scanner = new Scanner(reader).useDelimiter(";\\s*");
		while (scanner.hasNext()) {
			String sql = scanner.next();
			println(sql);
			try (Statement statement = connection.createStatement()) {
				statement.execute(sql);
			} catch (SQLException e) {
				// A failed statement is reported, not rethrown, so later statements still run.
				printlnError(e);
			}
		}
	}

	public abstract void print(Object o);

	public abstract void println(Object o);

	public abstract void printlnError(Object o);
}

/*
 * Runs SQL script files through the inherited runScript on the given connection, sending the
 * runner's normal output to the debug log and its error output to the error log.
 */
package com.melnelor.bdf.sql.runner;

import com.melnelor.bdf.util.base.FileUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.Connection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SqlScriptRunner extends ScriptRunner {

	protected Logger log = LoggerFactory.getLogger(getClass());

	public SqlScriptRunner(Connection connection) {
		super(connection);
	}

	/**
	 * Files run in array order; a null array does nothing, and an IOException opening one file
	 * skips the files after it.
	 */
	public void runFiles(String[] scriptFilePaths) throws IOException {
		if (scriptFilePaths != null) {
			for (String sqlFile : scriptFilePaths) {
				try (InputStream inputStream = FileUtil.openInputStream(new File(sqlFile))) {
					// The reader uses the platform default charset.
					this.runScript(new InputStreamReader(inputStream));
				}
			}
		}
	}

	@Override
	public void print(Object o) {
		if (log.isDebugEnabled()) {
			log.debug(String.valueOf(o));
		}
	}

	@Override
	public void println(Object o) {
		// Adds no newline, so it logs exactly as print does.
		print(o);
	}

	@Override
	public void printlnError(Object o) {
		if (log.isErrorEnabled()) {
			log.error(String.valueOf(o));
		}
	}
}

/*
 * Opens a file for reading; the caller must close the returned stream.
 */
package com.melnelor.bdf.util.base;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class FileUtil {

	public static FileInputStream openInputStream(File file) throws IOException {
		return new FileInputStream(file);
	}
}

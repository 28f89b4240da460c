/*
 * Reads and writes whole text files as UTF-8 by path, turning checked IOExceptions into
 * UncheckedIOException.
 */
package com.privira.framework.utils;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * 文本文件读写
 */
public class FileUtils {

	/** 读取整个文本文件(UTF-8) */
	public static String findFileText(String path) {
		try {
			return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** 以文本替换文件内容(UTF-8) */
	public static void newFile(String path, String text) {
		try {
			// Creates the file if it is absent and truncates it if present, so the old content is
			// fully replaced.
			Files.write(Paths.get(path), text.getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

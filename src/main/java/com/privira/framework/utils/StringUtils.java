/*
 * Two null-tolerant string checks: emptiness and a plain signed decimal form.
 */
package com.privira.framework.utils;

/**
 * 字符串工具类
 */
public class StringUtils {

	/** null或空串 */
	public static boolean isEmpty(String str) {
		return str == null || str.length() == 0;
	}

	/** 是否为普通十进制数，如 "3"、"2.6" */
	public static boolean isNumber(String str) {
		// "-2.5" passes; ".5", "1e3" and "+3" fail.
		return str != null && str.matches("-?\\d+(\\.\\d+)?");
	}
}

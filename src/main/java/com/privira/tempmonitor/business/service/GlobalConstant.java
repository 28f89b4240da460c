package com.privira.tempmonitor.business.service;

import java.util.TimeZone;

/**
 * 全局常量
 */
public class GlobalConstant {
	/** 默认时区的原始偏移(毫秒) */
	public static final int INT_TIMEZONE_RawOffset = TimeZone.getDefault().getRawOffset();
}

/*
 * Finds settings of one type in the classpath file /baseSetting.json. Both public finders pass a
 * fixed key to one synchronized filter, which parses the file once, caches it in a static field
 * and builds a fresh BaseSetting list on each call.
 */
package com.privira.framework.utils;

import com.privira.tempmonitor.po.BaseSetting;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

/**
 * 基础设置数据，读取 baseSetting.json
 */
public class BaseDataUtils {
	/**
	 * Parsed once and then reused, so later changes to the file are not seen.
	 */
	private static JSONArray baseSettings;

	/** 设备服务器IP端口 */
	public static List<BaseSetting> findBaseSettingByServerIpPort() {
		return findBaseSettingByType("server_ip_port");
	}

	/** 运行状态监控阀值 */
	public static List<BaseSetting> findBaseSettingByChechConn() {
		return findBaseSettingByType("check_conn");
	}

	private static synchronized List<BaseSetting> findBaseSettingByType(String settingType) {
		if (baseSettings == null) {
			try (Reader in = new InputStreamReader(
					BaseDataUtils.class.getResourceAsStream("/baseSetting.json"), StandardCharsets.UTF_8)) {
				baseSettings = (JSONArray) JSONValue.parse(in);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		List<BaseSetting> list = new ArrayList<BaseSetting>();
		for (Object o : baseSettings) {
			JSONObject json = (JSONObject) o;
			// Entries whose settingType does not match are skipped, so no match gives an empty
			// list; a settingValue that is not a string fails the cast.
			if (settingType.equals(json.get("settingType"))) {
				BaseSetting bs = new BaseSetting();
				bs.setSettingType(settingType);
				bs.setSettingValue((String) json.get("settingValue"));
				list.add(bs);
			}
		}
		return list;
	}
}

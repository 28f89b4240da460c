/*
 * Runs SysiniOp against a temporary copy of the shipped sys.ini, a JSON file with an mre object
 * holding the update URL, SMS, IP, port and APN. A mock servlet context rooted at a temporary
 * webapp folder lets SysiniOp find WEB-INF/config/sys.ini as in the running app. A fresh copy
 * before each test keeps one test's saves out of the next.
 */
package com.privira.tempmonitor.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;

import org.apache.struts2.ServletActionContext;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.core.io.FileSystemResourceLoader;
import org.springframework.mock.web.MockServletContext;

import com.opensymphony.xwork2.ActionContext;

/** The sys.ini settings, read and saved inside the web app, on a copy of src/main/webapp. */
public class SysiniOpTest {
	/**
	 * The folder is created once for the class and deleted after the last test.
	 */
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();
	/**
	 * Path of the working sys.ini under the temporary webapp folder.
	 */
	private static File sysIni;

	@BeforeClass
	public static void startWebApp() throws Exception {
		File webapp = tmp.newFolder("webapp");
		sysIni = new File(webapp, "WEB-INF/config/sys.ini");
		sysIni.getParentFile().mkdirs();
		// ServletActionContext stores the servlet context in the current ActionContext, so an
		// ActionContext must exist before the next call.
		ActionContext.setContext(new ActionContext(new HashMap<String, Object>()));
		// The file: base path and the FileSystemResourceLoader make the mock context resolve paths
		// into the temporary folder.
		ServletActionContext.setServletContext(
				new MockServletContext("file:" + webapp.getAbsolutePath(), new FileSystemResourceLoader()));
	}

	@Before
	public void copyShippedSysIni() throws Exception {
		// The path is relative to the project root, so the tests must run with the project
		// directory as the working directory.
		Files.write(sysIni.toPath(), Files.readAllBytes(new File("src/main/webapp/WEB-INF/config/sys.ini").toPath()));
	}

	@Test
	public void readsTheSettingsAndSavesChangedValues() {
		SysiniOp op = new SysiniOp();
		assertEquals("http://127.0.0.1:8080/mre/update", op.getMre_upurl());
		assertEquals("127.0.0.1", op.getMre_ip());
		assertEquals("9001", op.getMre_port());
		assertEquals("cmnet", op.getMre_apn());
		assertEquals(Long.valueOf(30), op.getState_first_point());
		assertEquals(Long.valueOf(60), op.getState_second_point());
		assertEquals(Long.valueOf(1), op.getState_first_level());
		assertEquals(Long.valueOf(2), op.getState_second_level());

		op.setMre_ip("127.0.0.2");
		op.setMre_port("9100");
		// A new instance reads back the changed IP and port, and the untouched URL and APN are
		// unchanged.
		op.Save();
		SysiniOp saved = new SysiniOp();
		assertEquals("127.0.0.2", saved.getMre_ip());
		assertEquals("9100", saved.getMre_port());
		assertEquals("http://127.0.0.1:8080/mre/update", saved.getMre_upurl());
		assertEquals("cmnet", saved.getMre_apn());
	}

	@Test
	public void outsideTheWebAppItFailsWithoutSpoilingLaterUse() {
		ActionContext webApp = ActionContext.getContext();
		// With no ActionContext the constructor fails with NullPointerException. The finally block
		// restores the context so that the check below and later tests still work.
		ActionContext.setContext(null);
		try {
			new SysiniOp();
			fail("no servlet context outside the web app");
		} catch (NullPointerException expected) {
		} finally {
			ActionContext.setContext(webApp);
		}
		assertEquals("127.0.0.1", new SysiniOp().getMre_ip());
	}

	@Test
	public void mainChangesTheUpdateUrl() throws Exception {
		// main writes "aaa" as the update URL into the same file and leaves the port alone; the
		// copy made before each test undoes this for the other tests.
		SysiniOp.main(new String[0]);
		assertEquals("aaa", new SysiniOp().getMre_upurl());
		assertEquals("9001", new SysiniOp().getMre_port());
	}

	@Test
	public void apnIsEmptyWhenAbsentAndOtherSettingsAreKept() throws Exception {
		// A minimal file with no apn key and with an unknown top-level key.
		Files.write(sysIni.toPath(), ("{\"mre\":{\"upurl\":\"u\",\"sms\":\"s\",\"ip\":\"127.0.0.1\",\"port\":\"1\"},"
				+ "\"other\":\"kept\"}").getBytes(StandardCharsets.UTF_8));
		SysiniOp op = new SysiniOp();
		assertEquals("", op.getMre_apn());
		op.setMre_sms("短信");
		op.Save();
		// Save keeps the unknown key, writes the new SMS text and adds apn as an empty string.
		JSONObject json = (JSONObject) JSONValue.parse(new String(Files.readAllBytes(sysIni.toPath()), StandardCharsets.UTF_8));
		assertEquals("kept", json.get("other"));
		assertEquals("短信", ((JSONObject) json.get("mre")).get("sms"));
		assertEquals("", ((JSONObject) json.get("mre")).get("apn"));
	}
}

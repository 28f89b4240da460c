/*
 * Checks the tree fields of DevGroupVo for groups at levels 1 to 4: the parent code, the indented
 * name, the open flag and the JSON node string, and that special characters survive a parse round
 * trip.
 */
package com.privira.tempmonitor.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.privira.tempmonitor.po.DevGroupValueSubClass;
import com.privira.tempmonitor.po.DeviceGroup;

import org.json.simple.JSONObject;
import org.json.simple.JSONValue;
import org.junit.Test;

/** The group tree node. */
public class DevGroupVoTest {

	/**
	 * Only the code and the level vary between cases.
	 */
	static DeviceGroup group(String code, int level) {
		DeviceGroup g = new DeviceGroup(code, "三号库");
		g.setDevGroupId(3);
		g.setDevGroupLevel(level);
		g.setDevGroupKind(1);
		g.setDevGroupAdr("杭州");
		return g;
	}

	@Test
	public void treeNodeOfAThirdLevelGroup() {
		DeviceGroup g = group("000100020003", 3);
		// A fragment of JSON pairs without braces; the expected model shows it placed first,
		// before the name key.
		g.setDevGroupAdrJson("\"lng\":\"120.1\",\"lat\":\"30.2\"");
		DevGroupValueSubClass vsc = new DevGroupValueSubClass();
		vsc.setId(4);
		vsc.setName("医药");
		g.setValueSubClass(vsc);
		DevGroupVo vo = new DevGroupVo(g);

		// The parent code is the code minus its last four characters: 000100020003 gives 00010002.
		assertEquals("00010002", vo.getDevGroupParentCode());
		assertEquals("--------├三号库", vo.getDevGroupVoTreeName());
		assertTrue(vo.isOpen());
		assertEquals("{\"lng\":\"120.1\",\"lat\":\"30.2\",\"name\":\"三号库\",\"pId\":\"00010002\",\"id\":\"000100020003\","
				+ "\"status\":\"0\",\"open\":\"true\",\"kind\":\"1\",\"adr\":\"杭州\"}", vo.getJsonModel());
		assertEquals("医药", vo.getValueSubClass().getName());
	}

	@Test
	public void rootAndDeepGroups() {
		DevGroupVo root = new DevGroupVo(group("0001", 1));
		// A one-segment root code has an empty parent and a name with no indent.
		assertEquals("", root.getDevGroupParentCode());
		assertEquals("三号库", root.getDevGroupVoTreeName());
		assertTrue(root.isOpen());

		DevGroupVo deep = new DevGroupVo(group("0001000200030004", 4));
		assertEquals("000100020003", deep.getDevGroupParentCode());
		// At level 4 the node is closed and its status becomes "1", whereas at level 3 it is open
		// with status "0".
		assertFalse(deep.isOpen());
		assertEquals("{\"name\":\"三号库\",\"pId\":\"000100020003\",\"id\":\"0001000200030004\","
				+ "\"status\":\"1\",\"open\":\"false\",\"kind\":\"1\",\"adr\":\"杭州\"}", deep.getJsonModel());
	}

	@Test
	public void quotesAndBackslashesStayInTheNameAndAddress() {
		DeviceGroup g = group("00010002", 2);
		g.setDevGroupName("3\"号库");
		// The address embeds a quote and key-like text, yet the parsed node still gives kind "1",
		// so the model escapes the text rather than splicing it in.
		g.setDevGroupAdr("杭州\\西湖\",\"kind\":\"9");
		JSONObject node = (JSONObject) JSONValue.parse(new DevGroupVo(g).getJsonModel());
		assertEquals("3\"号库", node.get("name"));
		assertEquals("杭州\\西湖\",\"kind\":\"9", node.get("adr"));
		assertEquals("1", node.get("kind"));
	}
}

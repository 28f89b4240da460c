/*
 * Checks the user and permission views and the views of audit and organisation records.
 * FrameUsersVo takes the role of a user, and the organisation-facing copies drop the password.
 * FramePermissionVo sorts by permissionSort and puts unsorted entries last, and AuditLog and Org
 * produce views with nested user and area data. The user helper is also used by
 * OrdersAndNoticesTest.
 */
package com.privira.tempmonitor.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.privira.framework.vo.UserInfoVo;
import com.privira.tempmonitor.po.AuditLog;
import com.privira.tempmonitor.po.BaseAreacode;
import com.privira.tempmonitor.po.FrameMenu;
import com.privira.tempmonitor.po.FramePermission;
import com.privira.tempmonitor.po.FrameRole;
import com.privira.tempmonitor.po.FrameRolePermission;
import com.privira.tempmonitor.po.FrameUserPermission;
import com.privira.tempmonitor.po.FrameUserRole;
import com.privira.tempmonitor.po.FrameUsers;
import com.privira.tempmonitor.po.Org;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;

/** Users and permissions, the audit record, the organisation. */
public class UsersTest {

	/**
	 * Every user made here has id 7 and the same password, so a test can tell whether a view
	 * copies the password.
	 */
	static FrameUsers user(String username, String truename) {
		FrameUsers fu = new FrameUsers(username, "secret", "2");
		fu.setId(7);
		fu.setTruename(truename);
		return fu;
	}

	static FrameRole role(int id, String name) {
		FrameRole r = new FrameRole();
		r.setRoleId(id);
		r.setRoleName(name);
		return r;
	}

	static FramePermission permission(String name, int sort, FrameMenu menu) {
		// The action is the name plus .action, and the id equals the sort number.
		FramePermission fp = new FramePermission(menu, name, name + ".action", sort, null, "1", null);
		fp.setId(sort);
		return fp;
	}

	@Test
	public void userViewTakesTheFirstRole() {
		FrameUsers fu = user("zhangsan", "张三");
		fu.getFrameUserRoles().add(new FrameUserRole(role(3, "管理员"), fu));
		// The role id and name come from the one role added, and the full view also keeps the
		// password.
		FrameUsersVo vo = new FrameUsersVo(fu);
		assertEquals(Integer.valueOf(3), vo.getRoleId());
		assertEquals("管理员", vo.getRoleName());
		assertEquals("secret", vo.getPassword());

		// getOrgFrameUsersVo is called on an empty view and returns a reduced copy without
		// password or role.
		FrameUsersVo orgVo = new FrameUsersVo().getOrgFrameUsersVo(fu);
		assertEquals("张三", orgVo.getTruename());
		assertNull(orgVo.getPassword());
		assertNull(orgVo.getRoleId());

		// A user with no roles leaves the role id null.
		assertNull(new FrameUsersVo(user("lisi", "李四")).getRoleId());
	}

	@Test
	public void permissionsWithTheirMenuSortedByOrder() {
		FrameMenu menu = new FrameMenu();
		menu.setId(1);
		menu.setName("设备管理");
		FramePermission second = permission("设备列表", 2, menu);
		// The permission with sort 1 has no menu, so its view's menu stays null.
		FramePermission first = permission("设备地图", 1, null);
		List<FramePermissionVo> list = new ArrayList<FramePermissionVo>(Arrays.asList(
				new FramePermissionVo(second), new FramePermissionVo(first)));
		Collections.sort(list);
		assertEquals("设备地图", list.get(0).getPermissionName());
		assertNull(list.get(0).getFrameMenu());
		assertEquals("设备管理", list.get(1).getFrameMenu().getName());
		FramePermission unsorted = permission("设备报表", 3, null);
		// A null sort must still compare without failing: after re-sorting the sorts null, 1 and
		// 2, it ends last, at index 2.
		unsorted.setPermissionSort(null);
		list.add(0, new FramePermissionVo(unsorted));
		Collections.sort(list);
		assertEquals("设备报表", list.get(2).getPermissionName());
		// Entries with equal sort numbers compare as 0.
		assertEquals(0, list.get(0).compareTo(new FramePermissionVo(first)));

		FrameRole admin = role(3, "管理员");
		// The role-permission view converts both the permission and the role.
		FrameRolePermissionVo rp = new FrameRolePermissionVo(new FrameRolePermission(second, admin));
		assertEquals("设备列表", rp.getFramePermission().getPermissionName());
		assertEquals("管理员", rp.getFrameRole().getRoleName());

		FrameUsers fu = user("zhangsan", "张三");
		FrameUserRoleVo ur = new FrameUserRoleVo(new FrameUserRole(admin, fu));
		assertEquals(Integer.valueOf(3), ur.getFrameRole().getRoleId());
		assertEquals("zhangsan", ur.getFrameUsers().getUsername());

		FrameUserPermission fup = new FrameUserPermission();
		fup.setType(1);
		fup.setFramePermission(second);
		fup.setFrameUsers(fu);
		// The user-permission view nests a permission view, which carries its menu, and a user
		// view.
		FrameUserPermissionVo up = new FrameUserPermissionVo(fup);
		assertEquals("设备管理", up.getFramePermissionVo().getFrameMenu().getName());
		assertEquals("张三", up.getFrameUsersVo().getTruename());

		UserInfoVo info = new UserInfoVo();
		info.setFrameRole(rp.getFrameRole());
		// UserInfoVo holds a list of FrameMenuVo, each built from a menu and returning its name.
		info.setMenuList(Collections.singletonList(new FrameMenuVo(menu)));
		assertEquals("设备管理", info.getMenuList().get(0).getName());
	}

	@Test
	public void auditRecordNamesTheUser() {
		Date start = new Date(1700000000000L);
		// toAuditLogVo copies IP, class, method and start time, and builds the user info from the
		// username and true name.
		AuditLog log = new AuditLog(1, user("zhangsan", "张三"), start, "127.0.0.1", "DeviceAction", "list");
		AuditLogVo vo = log.toAuditLogVo();
		assertEquals("127.0.0.1", vo.getIp());
		assertEquals("DeviceAction", vo.getClazz());
		assertEquals("list", vo.getMethod());
		assertEquals(start, vo.getStartTime());
		assertEquals("zhangsan", vo.getUserInfo().getUserId());
		assertEquals("张三", vo.getUserInfo().getTrueName());

		// Without a user the user info is null rather than the call failing.
		assertNull(new AuditLog(2, null, start, "127.0.0.1", "DeviceAction", "list").toAuditLogVo().getUserInfo());
	}

	@Test
	public void organisationWithItsAreaAndUsers() {
		Org org = new Org("330100", "杭州冷链");
		org.setOrgid(9);
		org.setBaseAreacode(new BaseAreacode("330100", "杭州市", null));
		// A plain OrgVo converts the area and starts with an empty user list.
		OrgVo vo = new OrgVo(org);
		assertEquals("杭州冷链", vo.getOrgname());
		assertEquals("杭州市", vo.getBaseAreacode().getAreaname());
		assertEquals(0, vo.getFrameUserses().size());

		org.getFrameUserses().add(user("zhangsan", "张三"));
		// getOrgFrameUsers, called on an empty OrgVo, adds the users as copies without passwords.
		OrgVo withUsers = new OrgVo().getOrgFrameUsers(org);
		assertEquals("330100", withUsers.getBaseAreacode().getAreacode());
		assertEquals(1, withUsers.getFrameUserses().size());
		assertEquals("张三", withUsers.getFrameUserses().get(0).getTruename());
		assertNull(withUsers.getFrameUserses().get(0).getPassword());
	}
}

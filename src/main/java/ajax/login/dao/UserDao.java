/*
 * Loads a user by id via the inherited JdbcTemplate, returning null when no users row matches.
 */
package ajax.login.dao;

import ajax.login.entity.User;

import org.springframework.jdbc.core.support.JdbcDaoSupport;

public class UserDao extends JdbcDaoSupport {
  public User selectById(String id) {
    return getJdbcTemplate().query("select name from users where id = ?",
        rs -> rs.next() ? new User(id, rs.getString(1)) : null, id);
  }
}

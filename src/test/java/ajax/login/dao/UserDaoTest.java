/*
 * Inserts a users row through the DAO's JDBC template, reads it back by id, and checks the
 * entity's string form.
 */
package ajax.login.dao;

import static org.junit.Assert.assertEquals;

import ajax.login.AbstractTest;
import ajax.login.entity.User;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class UserDaoTest extends AbstractTest {
  @Autowired
  private UserDao userDao;

  @Test
  public void selectById() {
    String id = "sampleuser";
    userDao.getJdbcTemplate().update("insert into users values (?, 'Sam')", id);
    User user = userDao.selectById(id);
    // Concatenating with "" gives "null" instead of throwing if the lookup returns nothing.
    assertEquals("User[id=sampleuser, name=Sam]", "" + user);
  }
}

package ajax.login.dao;

import ajax.login.AbstractTest;
import ajax.login.entity.User;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class UserDaoTest extends AbstractTest {
  @Autowired
  private UserDao userDao;

  @Test
  public void selectById() {
    // Passes whenever selectById does not throw; the user is only printed, null included.
    String id = "sampleuser";
    User user = userDao.selectById(id);
    System.out.println("---");
    System.out.println(user);
  }
}

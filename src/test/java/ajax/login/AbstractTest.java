/*
 * Base for JUnit 4 tests that run inside a Spring context built from every XML file under spring/
 * on the classpath.
 */
package ajax.login;

import org.junit.runner.RunWith;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:/spring/*.xml")
public abstract class AbstractTest {
  /**
   * getClass() returns the concrete subclass, so log output is named after the test actually
   * running.
   */
  protected Logger logger = LoggerFactory.getLogger(getClass());
}

/*
 * Routes every *.html request through a Spring dispatcher configured from classpath spring XML
 * files.
 */
package ajax.login;

import javax.servlet.annotation.WebServlet;

import org.springframework.web.servlet.DispatcherServlet;

@WebServlet("*.html")
public class LoginServlet extends DispatcherServlet {
  public LoginServlet() {
    setContextConfigLocation("classpath*:/spring/*.xml");
  }
}

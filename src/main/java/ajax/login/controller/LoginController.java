/*
 * Serves the login page for GET requests to /login.html, with no model data or logic of its own.
 */
package ajax.login.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.servlet.ModelAndView;

@Controller
public class LoginController {

  @RequestMapping(value = "/login.html", method = RequestMethod.GET)
  public ModelAndView loginPage(ModelAndView mav) {
    // The ModelAndView is returned untouched with no view name set, so Spring derives the view
    // name from the request path.
    return mav;
  }
}

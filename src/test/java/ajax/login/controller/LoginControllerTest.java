/*
 * Checks that GET /login.html on a standalone MockMvc around LoginController selects the login
 * view.
 */
package ajax.login.controller;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;
import static org.springframework.test.web.servlet.setup.MockMvcBuilders.standaloneSetup;

import org.junit.Test;

public class LoginControllerTest {
  @Test
  public void loginPage() throws Exception {
    // Standalone setup loads none of the spring XML context, only this controller instance.
    standaloneSetup(new LoginController()).build().perform(get("/login.html"))
        .andExpect(view().name("login"));
  }
}

/*
 * Holds a user's id and name; toString is the only way it exposes them.
 */
package ajax.login.entity;

public class User {
  private String id, name;

  public User(String id, String name) {
    this.id = id;
    this.name = name;
  }

  @Override
  public String toString() {
    return "User[id=" + id + ", name=" + name + "]";
  }
}

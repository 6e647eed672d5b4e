/*
 * JPA entity for one member row, with a database-generated id plus profile, balance, login and
 * permission fields written through plain setters. Only id has a getter, so code using this class
 * can read back just the identity after saving.
 */
package app.page;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import java.sql.Timestamp;

@Entity
public class Member {
  /**
   * The identity column assigns the value on insert, so a new instance reads 0 until it has been
   * persisted.
   */
  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  private int id;
  private String name;
  private String password;
  private String email;
  private String webpage;
  private boolean publicEmail;
  /**
   * Both balances are plain ints, and the setters store any value without a range check.
   */
  private int balance;
  private int promoBalance;
  private Timestamp lastLogin;
  /**
   * MemberSnapshot has no matching value, so this stays at its default false unless setValidated
   * is called.
   */
  private boolean validated;
  private boolean disabled;
  private boolean mayWager;
  private boolean loggedIn;
  /**
   * Held as a byte, so a role must fit in -128 to 127.
   */
  private byte role;
  private boolean mayVote;
  private boolean mayPost;
  private boolean mayChat;
  private boolean mayPlay;
  private String country;

  public int getId() {
    return id;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public void setWebpage(String webpage) {
    this.webpage = webpage;
  }

  public void setPublicEmail(boolean publicEmail) {
    this.publicEmail = publicEmail;
  }

  public void setBalance(int balance) {
    this.balance = balance;
  }

  public void setPromoBalance(int promoBalance) {
    this.promoBalance = promoBalance;
  }

  public void setLastLogin(Timestamp lastLogin) {
    this.lastLogin = lastLogin;
  }

  public void setValidated(boolean validated) {
    this.validated = validated;
  }

  public void setDisabled(boolean disabled) {
    this.disabled = disabled;
  }

  public void setMayWager(boolean mayWager) {
    this.mayWager = mayWager;
  }

  public void setLoggedIn(boolean loggedIn) {
    this.loggedIn = loggedIn;
  }

  public void setRole(byte role) {
    this.role = role;
  }

  public void setMayVote(boolean mayVote) {
    this.mayVote = mayVote;
  }

  public void setMayPost(boolean mayPost) {
    this.mayPost = mayPost;
  }

  public void setMayChat(boolean mayChat) {
    this.mayChat = mayChat;
  }

  public void setMayPlay(boolean mayPlay) {
    this.mayPlay = mayPlay;
  }

  public void setCountry(String country) {
    this.country = country;
  }
}

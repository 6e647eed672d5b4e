/*
 * Immutable carrier of a member's profile, money and permission values, filled once by the
 * constructor and read through getters. It mirrors Member without id and validated, so it holds no
 * identity of its own.
 */
package app.page;

import java.sql.Timestamp;

/**
 * Declared final, so no subclass can add state or override the getters.
 */
public final class MemberSnapshot {
  private final String name;
  private final String password;
  private final String email;
  private final String webpage;
  private final boolean publicEmail;
  private final int balance;
  private final int promoBalance;
  /**
   * The Timestamp reference is kept exactly as passed and returned by its getter, so caller and
   * snapshot share one mutable object.
   */
  private final Timestamp lastLogin;
  private final boolean disabled;
  private final boolean mayWager;
  private final boolean loggedIn;
  private final byte role;
  private final boolean mayVote;
  private final boolean mayPost;
  private final boolean mayChat;
  private final boolean mayPlay;
  private final String country;

  /**
   * Arguments are positional and many are boolean, so a swapped pair still compiles and stores the
   * wrong flag; the parameter order matches the field order above.
   */
  public MemberSnapshot(String name, String password, String email, String webpage,
                        boolean publicEmail, int balance, int promoBalance, Timestamp lastLogin,
                        boolean disabled, boolean mayWager, boolean loggedIn, byte role,
                        boolean mayVote, boolean mayPost, boolean mayChat, boolean mayPlay,
                        String country) {
    this.name = name;
    this.password = password;
    this.email = email;
    this.webpage = webpage;
    this.publicEmail = publicEmail;
    this.balance = balance;
    this.promoBalance = promoBalance;
    this.lastLogin = lastLogin;
    this.disabled = disabled;
    this.mayWager = mayWager;
    this.loggedIn = loggedIn;
    this.role = role;
    this.mayVote = mayVote;
    this.mayPost = mayPost;
    this.mayChat = mayChat;
    this.mayPlay = mayPlay;
    this.country = country;
  }

  public String getName() {
    return name;
  }

  public String getPassword() {
    return password;
  }

  public String getEmail() {
    return email;
  }

  public String getWebpage() {
    return webpage;
  }

  public boolean isPublicEmail() {
    return publicEmail;
  }

  public int getBalance() {
    return balance;
  }

  public int getPromoBalance() {
    return promoBalance;
  }

  public Timestamp getLastLogin() {
    return lastLogin;
  }

  public boolean isDisabled() {
    return disabled;
  }

  public boolean isMayWager() {
    return mayWager;
  }

  public boolean isLoggedIn() {
    return loggedIn;
  }

  public byte getRole() {
    return role;
  }

  public boolean isMayVote() {
    return mayVote;
  }

  public boolean isMayPost() {
    return mayPost;
  }

  public boolean isMayChat() {
    return mayChat;
  }

  public boolean isMayPlay() {
    return mayPlay;
  }

  public String getCountry() {
    return country;
  }
}

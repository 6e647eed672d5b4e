/*
 * Immutable carrier for one member's page state, passed to PageService.updatePage to overwrite a
 * stored member. The constructor takes all twenty values in field order and the getters hand them
 * back unchanged. The detailed flag tells updatePage which group of the other fields to apply.
 */
package app.page;

import java.sql.Timestamp;

public final class PageData {
  /**
   * updatePage looks the stored member up by this id, and if none exists the whole update is
   * dropped.
   */
  private final int id;
  private final int balance;
  private final int promoBalance;
  /**
   * The constructor keeps the Timestamp it was given and the getter returns that same object, so
   * changing it afterwards changes what this instance reports.
   */
  private final Timestamp lastLogin;
  private final boolean validated;
  /**
   * When true, updatePage copies name through country. When false, it copies only loggedIn. Either
   * way, balance, promoBalance, lastLogin and validated are applied.
   */
  private final boolean detailed;
  private final String name;
  private final String password;
  private final String email;
  private final String webpage;
  private final boolean publicEmail;
  private final boolean disabled;
  private final boolean mayWager;
  private final byte role;
  private final boolean mayVote;
  private final boolean mayPost;
  private final boolean mayChat;
  private final boolean mayPlay;
  private final String country;
  /**
   * Used only when detailed is false. A detailed update leaves the stored loggedIn value as it
   * was.
   */
  private final boolean loggedIn;

  /**
   * Every argument is positional and many are adjacent booleans, so swapping two of them still
   * compiles but silently sets the wrong flags.
   */
  public PageData(int id, int balance, int promoBalance, Timestamp lastLogin, boolean validated,
                  boolean detailed, String name, String password, String email, String webpage,
                  boolean publicEmail, boolean disabled, boolean mayWager, byte role,
                  boolean mayVote, boolean mayPost, boolean mayChat, boolean mayPlay,
                  String country, boolean loggedIn) {
    this.id = id;
    this.balance = balance;
    this.promoBalance = promoBalance;
    this.lastLogin = lastLogin;
    this.validated = validated;
    this.detailed = detailed;
    this.name = name;
    this.password = password;
    this.email = email;
    this.webpage = webpage;
    this.publicEmail = publicEmail;
    this.disabled = disabled;
    this.mayWager = mayWager;
    this.role = role;
    this.mayVote = mayVote;
    this.mayPost = mayPost;
    this.mayChat = mayChat;
    this.mayPlay = mayPlay;
    this.country = country;
    this.loggedIn = loggedIn;
  }

  public int getId() {
    return id;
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

  public boolean getValidated() {
    return validated;
  }

  public boolean getDetailed() {
    return detailed;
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

  public boolean getPublicEmail() {
    return publicEmail;
  }

  public boolean getDisabled() {
    return disabled;
  }

  public boolean getMayWager() {
    return mayWager;
  }

  public byte getRole() {
    return role;
  }

  public boolean getMayVote() {
    return mayVote;
  }

  public boolean getMayPost() {
    return mayPost;
  }

  public boolean getMayChat() {
    return mayChat;
  }

  public boolean getMayPlay() {
    return mayPlay;
  }

  public String getCountry() {
    return country;
  }

  public boolean getLoggedIn() {
    return loggedIn;
  }
}

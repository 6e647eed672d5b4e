/*
 * Writes member pages to the MemberRepository in two ways. updatePage overwrites an existing
 * member from a PageData. createPage builds a new member from a MemberSnapshot and returns its
 * stored id.
 */
package app.page;

@ygi
public class PageService {
  private final MemberRepository repository;

  public PageService(MemberRepository repository) {
    this.repository = repository;
  }

  @yhu
  public boolean updatePage(PageData page) {
    // A missing member yields false before any setter or save runs, so nothing is created.
    var member = repository.findById(page.getId()).orElse(null);
    if (member == null) return false;
    // These four fields are applied on every update, detailed or not.
    member.setBalance(page.getBalance());
    member.setPromoBalance(page.getPromoBalance());
    member.setLastLogin(page.getLastLogin());
    member.setValidated(page.getValidated());
    // The branches do not overlap: a detailed update never touches loggedIn, and a brief one
    // changes only loggedIn.
    if (page.getDetailed()) {
      member.setName(page.getName());
      member.setPassword(page.getPassword());
      member.setEmail(page.getEmail());
      member.setWebpage(page.getWebpage());
      member.setPublicEmail(page.getPublicEmail());
      member.setDisabled(page.getDisabled());
      member.setMayWager(page.getMayWager());
      member.setRole(page.getRole());
      member.setMayVote(page.getMayVote());
      member.setMayPost(page.getMayPost());
      member.setMayChat(page.getMayChat());
      member.setMayPlay(page.getMayPlay());
      member.setCountry(page.getCountry());
    } else {
      member.setLoggedIn(page.getLoggedIn());
    }
    repository.save(member);
    return true;
  }

  @yhu
  public int createPage(MemberSnapshot snapshot) {
    // Validated is not copied from the snapshot, so it keeps the value a new Member starts with.
    var member = new Member();
    member.setName(snapshot.getName());
    member.setPassword(snapshot.getPassword());
    member.setEmail(snapshot.getEmail());
    member.setWebpage(snapshot.getWebpage());
    member.setPublicEmail(snapshot.isPublicEmail());
    member.setBalance(snapshot.getBalance());
    member.setPromoBalance(snapshot.getPromoBalance());
    member.setLastLogin(snapshot.getLastLogin());
    member.setDisabled(snapshot.isDisabled());
    member.setMayWager(snapshot.isMayWager());
    member.setLoggedIn(snapshot.isLoggedIn());
    member.setRole(snapshot.getRole());
    member.setMayVote(snapshot.isMayVote());
    member.setMayPost(snapshot.isMayPost());
    member.setMayChat(snapshot.isMayChat());
    member.setMayPlay(snapshot.isMayPlay());
    member.setCountry(snapshot.getCountry());
    // The id is read from the entity that save returns, not from the unsaved Member built above.
    return repository.save(member).getId();
  }
}

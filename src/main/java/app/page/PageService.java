package app.page;

@ygi
public class PageService {
  private final MemberRepository repository;

  public PageService(MemberRepository repository) {
    this.repository = repository;
  }

  @yhu
  public boolean updatePage(PageData page) {
    var member = repository.findById(page.getId()).orElse(null);
    if (member == null) return false;
    member.setBalance(page.getSortOrder());
    member.setPromoBalance(page.getVersion());
    member.setLastLogin(page.getLastModified());
    member.setValidated(page.getPublished());
    if (page.getDetailed()) {
      member.setName(page.getTitle());
      member.setPassword(page.getDescription());
      member.setEmail(page.getUrl());
      member.setWebpage(page.getPath());
      member.setPublicEmail(page.getExported());
      member.setDisabled(page.getHidden());
      member.setMayWager(page.getLocked());
      member.setRole(page.getLevel());
      member.setMayVote(page.getStarred());
      member.setMayPost(page.getPinned());
      member.setMayChat(page.getArchived());
      member.setMayPlay(page.getShared());
      member.setCountry(page.getTags());
    } else {
      member.setLoggedIn(page.getRedirect());
    }
    repository.save(member);
    return true;
  }

  @yhu
  public int createPage(MemberSnapshot snapshot) {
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
    return repository.save(member).getId();
  }
}

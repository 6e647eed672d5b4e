/*
 * Integration tests that start the full Spring context, call PageService, and read the member
 * table back through JdbcTemplate. snapshot and page build fixed inputs, and row joins one stored
 * row into a comma-separated string so one assertion checks every column.
 */
package app.page;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Timestamp;
import org.junit.jupiter.api.Test;
import org.springframework.aop.support.AopUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest
class PageServiceTest {
  @Autowired
  private PageService service;

  @Autowired
  private JdbcTemplate jdbc;

  /**
   * Each flag is on or its negation, so snapshots built with true and false differ in every
   * boolean column but share balance 10, promo balance 5, role 2 and country DE.
   */
  private static MemberSnapshot snapshot(String name, boolean on) {
    return new MemberSnapshot(name, "pw-" + name, name + "@x.org", "http://" + name, on, 10, 5,
        Timestamp.valueOf("2026-01-02 03:04:05"), !on, on, !on, (byte) 2, on, !on, on, !on, "DE");
  }

  private static PageData page(int id, boolean detailed, boolean loggedIn) {
    return new PageData(id, 70, 80, Timestamp.valueOf("2026-05-06 07:08:09"), true, detailed, "cy",
        "pw2", "cy@x.org", "http://cy", false, true, false, (byte) 3, false, true, false, true,
        "FR", loggedIn);
  }

  /**
   * Columns follow Member's field order in snake case and include validated, which snapshots do
   * not supply.
   */
  private String row(int id) {
    return jdbc.queryForObject("select concat_ws(',', name, password, email, webpage, public_email,"
        + " balance, promo_balance, last_login, validated, disabled, may_wager, logged_in, role,"
        + " may_vote, may_post, may_chat, may_play, country) from member where id = ?",
        String.class, id);
  }

  @Test
  void createPageStoresEachSnapshotUnderItsOwnId() {
    // The service must be an AOP proxy, so the calls below pass through Spring's proxy advice.
    assertTrue(AopUtils.isAopProxy(service));
    int ann = service.createPage(snapshot("ann", true));
    int bob = service.createPage(snapshot("bob", false));
    assertNotEquals(ann, bob);
    // The ninth value, validated, is FALSE for both members even though on differs.
    assertEquals("ann,pw-ann,ann@x.org,http://ann,TRUE,10,5,2026-01-02 03:04:05,FALSE,FALSE,TRUE,"
        + "FALSE,2,TRUE,FALSE,TRUE,FALSE,DE", row(ann));
    assertEquals("bob,pw-bob,bob@x.org,http://bob,FALSE,10,5,2026-01-02 03:04:05,FALSE,TRUE,FALSE,"
        + "TRUE,2,FALSE,TRUE,FALSE,TRUE,DE", row(bob));
  }

  @Test
  void updatePageSetsTheProfileOnlyWhenDetailedAndNothingForAnUnknownId() {
    int detailed = service.createPage(snapshot("ann", true));
    assertTrue(service.updatePage(page(detailed, true, true)));
    assertEquals("cy,pw2,cy@x.org,http://cy,FALSE,70,80,2026-05-06 07:08:09,TRUE,TRUE,FALSE,FALSE,"
        + "3,FALSE,TRUE,FALSE,TRUE,FR", row(detailed));

    int brief = service.createPage(snapshot("bob", false));
    assertTrue(service.updatePage(page(brief, false, false)));
    // bob keeps his name, password, email, webpage, role 2 and DE from the snapshot, while balance
    // 70, promo balance 80, last login and validated TRUE come from the page, and logged_in goes
    // from TRUE to FALSE.
    assertEquals("bob,pw-bob,bob@x.org,http://bob,FALSE,70,80,2026-05-06 07:08:09,TRUE,TRUE,FALSE,"
        + "FALSE,2,FALSE,TRUE,FALSE,TRUE,DE", row(brief));

    int count = jdbc.queryForObject("select count(*) from member", Integer.class);
    // Id -1 matches no row, so updatePage returns false, and the unchanged count shows it inserted
    // nothing.
    assertFalse(service.updatePage(page(-1, true, true)));
    assertEquals(count, jdbc.queryForObject("select count(*) from member", Integer.class));
  }
}

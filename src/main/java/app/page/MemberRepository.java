/*
 * Spring Data generates create, read, update and delete access to Member rows keyed by their
 * Integer id.
 */
package app.page;

import org.springframework.data.jpa.repository.JpaRepository;

public interface MemberRepository extends JpaRepository<Member, Integer> {
}

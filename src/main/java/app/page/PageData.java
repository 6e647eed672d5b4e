package app.page;

import java.sql.Timestamp;

public final class PageData {
  private final int id;
  private final int sortOrder;
  private final int version;
  private final Timestamp lastModified;
  private final boolean published;
  private final boolean detailed;
  private final String title;
  private final String description;
  private final String url;
  private final String path;
  private final boolean exported;
  private final boolean hidden;
  private final boolean locked;
  private final byte level;
  private final boolean starred;
  private final boolean pinned;
  private final boolean archived;
  private final boolean shared;
  private final String tags;
  private final boolean redirect;

  public PageData(int id, int sortOrder, int version, Timestamp lastModified, boolean published,
                  boolean detailed, String title, String description, String url, String path,
                  boolean exported, boolean hidden, boolean locked, byte level, boolean starred,
                  boolean pinned, boolean archived, boolean shared, String tags, boolean redirect) {
    this.id = id;
    this.sortOrder = sortOrder;
    this.version = version;
    this.lastModified = lastModified;
    this.published = published;
    this.detailed = detailed;
    this.title = title;
    this.description = description;
    this.url = url;
    this.path = path;
    this.exported = exported;
    this.hidden = hidden;
    this.locked = locked;
    this.level = level;
    this.starred = starred;
    this.pinned = pinned;
    this.archived = archived;
    this.shared = shared;
    this.tags = tags;
    this.redirect = redirect;
  }

  public int getId() {
    return id;
  }

  public int getSortOrder() {
    return sortOrder;
  }

  public int getVersion() {
    return version;
  }

  public Timestamp getLastModified() {
    return lastModified;
  }

  public boolean getPublished() {
    return published;
  }

  public boolean getDetailed() {
    return detailed;
  }

  public String getTitle() {
    return title;
  }

  public String getDescription() {
    return description;
  }

  public String getUrl() {
    return url;
  }

  public String getPath() {
    return path;
  }

  public boolean getExported() {
    return exported;
  }

  public boolean getHidden() {
    return hidden;
  }

  public boolean getLocked() {
    return locked;
  }

  public byte getLevel() {
    return level;
  }

  public boolean getStarred() {
    return starred;
  }

  public boolean getPinned() {
    return pinned;
  }

  public boolean getArchived() {
    return archived;
  }

  public boolean getShared() {
    return shared;
  }

  public String getTags() {
    return tags;
  }

  public boolean getRedirect() {
    return redirect;
  }
}

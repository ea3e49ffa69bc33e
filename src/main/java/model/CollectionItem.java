package model;

/** One item of an {@link ItemCollection}. */
public interface CollectionItem {
}

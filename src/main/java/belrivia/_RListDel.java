/*
 * Adds no operations of its own; every one comes from _RCollectionDel.
 */
package belrivia;

public abstract interface _RListDel extends belrivia._RCollectionDel
{
}

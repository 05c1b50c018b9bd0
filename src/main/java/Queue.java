/**
 * A first-in first-out queue of Objects.
 */
public interface Queue {
	/* true when the queue holds no element */
	public boolean isEmpty();

	/* true when every slot of the queue is taken */
	public boolean isfull();

	/* removes and returns the front element; null when empty */
	public Object dequeue();

	/* adds x at the back */
	public void enqueue(Object x);

	/* the element k places from the front; null when k is out of range */
	public Object kthPosition(int k);
}

/**
 * Example: a queue of people that grows past its first 3 slots.
 * Run after `mvn -B -q compile` with: java -cp target/classes examples/QueueExample.java
 */
public class QueueExample {
	public static void main(String[] args) {
		QueueArray q = new QueueArray();
		q.enqueue(new ThePeople("Ann",165));
		q.enqueue(new ThePeople("Bob",180));
		q.enqueue(new ThePeople("Cid",172));
		q.enqueue(new ThePeople("Dee",158));
		int k;
		for(k=0;k<=4;k++)
			System.out.println("kthPosition(" + k + "): " + q.kthPosition(k));
		while(!q.isEmpty())
			System.out.println("dequeue: " + q.dequeue());
		System.out.println("dequeue: " + q.dequeue());
		System.out.println("isEmpty: " + q.isEmpty());
	}
}

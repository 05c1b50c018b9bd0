/*
 * Exercises QueueArray with JUnit TestCase methods, each of which builds a fresh queue of capacity
 * 3 and fills it with ThePeople objects. The tests check the starting fields through the getters,
 * the empty and full flags, first-in-first-out order from dequeue, where enqueue stores each
 * element by reading the backing array at getLast(), and positional reads through kthPosition.
 * Several cases pass the capacity of 3 so that the doubling path in enqueue runs, including once
 * while last has wrapped to 0.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase {

	/*
	 * Test method for 'QueueArray.QueueArray()'
	 */
	
	/* Testing the initialization values	*/
	public void testQueueArray() {
		QueueArray q = new QueueArray();
		assertEquals(3, q.getTheArray().length);
		// last starts at -1 so that the first enqueue stores at index 0.
		assertEquals(-1, q.getLast());
		assertEquals(0, q.getFirst());
		assertEquals(0, q.getSize());
	}

	/* 
	 * Test method for 'QueueArray.isEmpty()'
	 */
	public void testIsEmpty() {
		QueueArray q = new QueueArray();
		assertTrue(q.isEmpty());
		q.enqueue(new ThePeople("Toe",176));
		assertFalse(q.isEmpty());
		q.dequeue();
		assertTrue(q.isEmpty());
	}
	
	/* 
	 * Test method for 'QueueArray.isfull()'
	 */
	public void testIsfull() {
		QueueArray q = new QueueArray();
		assertFalse(q.isfull());
		int i;
		for(i=1;i<=3;i++)
			q.enqueue(new ThePeople("Toe",176));
		assertTrue(q.isfull());
		// The first of these grows the array to 6, and the next two bring size to 6, so it is full
		// again.
		for(i=1;i<=3;i++)
			q.enqueue(new ThePeople("Toe",176));
		assertTrue(q.isfull());
		// The seventh element doubles the array to 12, and these six additions end with size 12.
		for(i=1;i<=6;i++)
			q.enqueue(new ThePeople("Toe",176));
		assertTrue(q.isfull());
		q.dequeue();
		assertFalse(q.isfull());
	}

	/*
	 *  Test method for 'QueueArray.dequeue()'
	 */
	public void testDequeue() {
		QueueArray q = new QueueArray();
		assertEquals(null, q.dequeue());
		ThePeople tmp1 = new ThePeople("A",175);
		ThePeople tmp2 = new ThePeople("B",176);
		ThePeople tmp3 = new ThePeople("C",177);
		q.enqueue(tmp1);
		assertEquals(tmp1, q.dequeue());
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());
		// Further dequeues on an empty queue keep returning null, because size stays at 0 and
		// nothing is read.
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
		
	}

	/* Test method for 'QueueArray.enqueue(Object)'
	 */
	public void testEnqueue() {
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1",175);
		ThePeople tmp2 = new ThePeople("2",176);
		ThePeople tmp3 = new ThePeople("3",177);
		ThePeople tmp4 = new ThePeople("3",177);
		ThePeople tmp5 = new ThePeople("3",177);
		ThePeople tmp6 = new ThePeople("3",177);
		q.enqueue(tmp1);
		assertEquals(tmp1,q.getTheArray()[q.getLast()]);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp3,q.getTheArray()[q.getLast()]);
		// tmp4 triggers growth; the three earlier elements land at 0 to 2, so getLast() is 3.
		q.enqueue(tmp4);
		assertEquals(tmp4,q.getTheArray()[q.getLast()]);
		q.enqueue(tmp5);
		assertEquals(tmp5,q.getTheArray()[q.getLast()]);
		q.enqueue(tmp6);
		assertEquals(tmp6,q.getTheArray()[q.getLast()]);
	}

	/* Test method for 'QueueArray.enqueue(Object)' wrapping last to 0, then growing
	 */
	public void testEnqueueWrapThenGrow() {
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1",175);
		ThePeople tmp2 = new ThePeople("2",176);
		ThePeople tmp3 = new ThePeople("3",177);
		ThePeople tmp4 = new ThePeople("4",178);
		ThePeople tmp5 = new ThePeople("5",179);
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		q.dequeue();
		// A slot is free at 0, so tmp4 wraps there.
		q.enqueue(tmp4);
		assertEquals(0, q.getLast());
		assertEquals(tmp4, q.getTheArray()[0]);
		// Growing from the wrapped state keeps queue order.
		q.enqueue(tmp5);
		assertEquals(6, q.getTheArray().length);
		// After growth, first is 0 and the elements sit at 0 to 3, so position 3 is tmp5.
		assertEquals(tmp5, q.kthPosition(3));
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());
		assertEquals(tmp4, q.dequeue());
		assertEquals(tmp5, q.dequeue());
		assertTrue(q.isEmpty());
	}

	/*
	 * Test method for 'QueueArray.kthPosition(int)'
	 */
	public void testKthPosition() {
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1",175);
		ThePeople tmp2 = new ThePeople("2",176);
		ThePeople tmp3 = new ThePeople("3",177);
		ThePeople tmp4 = new ThePeople("4",178);
		ThePeople tmp5 = new ThePeople("5",179);
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp1, q.kthPosition(0));
		assertEquals(tmp2, q.kthPosition(1));
		assertEquals(tmp3, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		assertEquals(tmp4, q.kthPosition(3));
		assertEquals(tmp5, q.kthPosition(4));
		q.dequeue();
		q.dequeue();
		// After two dequeues, first is 2 in the array of 6, so position 0 is tmp3 and position 3
		// is past size.
		assertEquals(tmp3, q.kthPosition(0));
		assertEquals(tmp4, q.kthPosition(1));
		assertEquals(tmp5, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));
	}

}

/**
 * Keeps a first-in-first-out queue in a circular array: dequeue reads at first, enqueue writes
 * after last, and both wrap to 0 at the array's end, while size counts the elements. When the
 * array is full, enqueue drains it in order through dequeue, doubles the capacity and lays the
 * elements out from index 0.
 */
public class QueueArray implements Queue{
	private Object[] theArray;
	private int first, last, size;
	
	/*   initialize variables      */
	public QueueArray(){
		theArray = new Object[3];
		first = 0;
		last = -1;
		size = 0;
	}
	
	/*   getters and setters      */
	public int getFirst() {
		return first;
	}
	public void setFirst(int first) {
		this.first = first;
	}
	public int getLast() {
		return last;
	}
	public void setLast(int last) {
		this.last = last;
	}
	public int getSize() {
		return size;
	}
	public void setSize(int size) {
		this.size = size;
	}
	public Object[] getTheArray() {
		return theArray;
	}
	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}
	/* 
	 * @see Queue#isEmpty()
	 */
	public boolean isEmpty(){
		if(size==0)
			return true;
		else 
			return false;
	}
	
	/* 
	 * @see Queue#isfull()
	 */
	public boolean isfull(){
		if(size==theArray.length)
			return true;
		else
			return false;
	}
	
	/* 
	 * @see Queue#dequeue()
	 */
	public Object dequeue() {
		Object tmp;
		if(!isEmpty()){
			tmp = theArray[first];
			first++;
			if(first==theArray.length) 
				first=0;
			size--;
		}else
			return null;
		return tmp;
	}
	
	/* 
	 * @see Queue#enqueue(java.lang.Object)
	 */
	public void enqueue(Object x) {
		// Advanced before the full check; the full branch overwrites it, and the other branches
		// store at it or wrap it to 0.
		last++;
		if(isfull()){
			// copy the elements in queue order into an array of twice the size
			Object[] temp = new Object[theArray.length];
			int i;
			for(i=0;i<theArray.length;i++){
				// Each dequeue takes the next element from first onward and lowers size, so temp
				// holds queue order from index 0 and size must be restored afterwards.
				temp[i] = dequeue();
			}
			size = theArray.length;
			theArray = new Object[temp.length*2];
			for (i = 0; i < temp.length; i++)
				theArray[i] = temp[i];
			first = 0;
			last = temp.length;
			theArray[last] = x;
		}else if(last<theArray.length){
			theArray[last] = x;
		}else{
			last = 0;
			theArray[last] = x;
		}
		size++;
	}

	/* 
	 * @see Queue#kthPosition(int)
	 */
	public Object kthPosition(int k) {
		if(k<0 || k>=size) return null;
		int i,index = first;
		
		// Steps k slots from first, wrapping at the end; for example, first 2 in a length-3 array
		// with k 1 reads index 0.
		for(i=0;i<k;i++){
			index++;
			if(index==theArray.length)
				index = 0;
		}
			return theArray[index];
		
	}

}
